/*
 * Raz trapdoor sharing BlockSetType.f_271198_ with the Raz door and button.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RazTrapdoorBlock extends TrapDoorBlock {
	public RazTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
