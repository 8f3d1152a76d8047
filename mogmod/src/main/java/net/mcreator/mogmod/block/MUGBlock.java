/*
 * Block form of the mug fluid; the supplier defers MogmodModFluids.MUG.get() until the fluid is
 * needed.
 */
package net.mcreator.mogmod.block;

import net.mcreator.mogmod.init.MogmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MUGBlock extends LiquidBlock {
	public MUGBlock() {
		super(() -> MogmodModFluids.MUG.get(), Properties.m_284310_().m_60910_());
	}
}
