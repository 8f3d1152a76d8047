/*
 * Plain Raz planks block; its m_49966_ state backs the Raz stairs.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.Block;

public class RazPlanksBlock extends Block {
	public RazPlanksBlock() {
		super(Properties.m_284310_());
	}
}
