/*
 * Raz button using BlockSetType.f_271198_, like the Raz door and trapdoor, with the further
 * arguments 30 and true.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RazButtonBlock extends ButtonBlock {
	public RazButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
