/*
 * Raz log, a RotatedPillarBlock with default properties and nothing added.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RazLogBlock extends RotatedPillarBlock {
	public RazLogBlock() {
		super(Properties.m_284310_());
	}
}
