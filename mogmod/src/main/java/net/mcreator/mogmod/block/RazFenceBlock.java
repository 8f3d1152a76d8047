/*
 * Raz fence with default block properties and no extra behaviour.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class RazFenceBlock extends FenceBlock {
	public RazFenceBlock() {
		super(Properties.m_284310_());
	}
}
