/*
 * A rare bucket-style item that holds the fluid named by MogmodModFluids.MUG.
 */
package net.mcreator.mogmod.item;

import net.mcreator.mogmod.init.MogmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MUGItem extends BucketItem {
	public MUGItem() {
		// Emptying and filling behaviour comes from BucketItem, which works on this fluid.
		super(MogmodModFluids.MUG,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
