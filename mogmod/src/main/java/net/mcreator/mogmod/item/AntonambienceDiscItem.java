/*
 * Music disc with comparator output 0 and a length of 6000 ticks (five minutes). Its sound is
 * looked up by the id mogmod:antonambience only when the supplier runs.
 */
package net.mcreator.mogmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AntonambienceDiscItem extends RecordItem {
	public AntonambienceDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mogmod:antonambience")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 6000);
	}
}
