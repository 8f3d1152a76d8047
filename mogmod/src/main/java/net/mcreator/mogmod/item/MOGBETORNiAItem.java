/*
 * Igniter for the mod portal. Using it on a block asks portalSpawn to light a frame at the cell
 * beside the clicked face, and it answers SUCCESS if the frame lit and PASS otherwise.
 */
package net.mcreator.mogmod.item;

import net.mcreator.mogmod.block.MOGBETORNiAPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MOGBETORNiAItem extends Item {
	public MOGBETORNiAItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (MOGBETORNiAPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
