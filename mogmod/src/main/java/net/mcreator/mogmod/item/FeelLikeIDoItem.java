/*
 * A music disc item whose sound is found by registry name.
 */
package net.mcreator.mogmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FeelLikeIDoItem extends RecordItem {
	public FeelLikeIDoItem() {
		// The supplier defers the sound lookup until the disc needs it, after sounds are
		// registered; 6000 ticks means 300 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mogmod:feellikeido")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 6000);
	}
}
