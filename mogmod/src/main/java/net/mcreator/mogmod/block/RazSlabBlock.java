/*
 * Raz slab, a SlabBlock with default properties and nothing added.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class RazSlabBlock extends SlabBlock {
	public RazSlabBlock() {
		super(Properties.m_284310_());
	}
}
