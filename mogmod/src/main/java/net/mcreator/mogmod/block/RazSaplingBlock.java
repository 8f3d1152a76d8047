/*
 * Raz sapling that grows through a vanilla OakTreeGrower, so it grows oak trees.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;

public class RazSaplingBlock extends SaplingBlock {
	public RazSaplingBlock() {
		super(new OakTreeGrower(), Properties.m_284310_().m_60910_());
	}
}
