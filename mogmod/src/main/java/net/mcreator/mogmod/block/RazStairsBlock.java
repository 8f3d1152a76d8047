/*
 * Raz stairs; the RAZ_PLANKS base state is fetched through a supplier rather than at construction.
 */
package net.mcreator.mogmod.block;

import net.mcreator.mogmod.init.MogmodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RazStairsBlock extends StairBlock {
	public RazStairsBlock() {
		super(() -> MogmodModBlocks.RAZ_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
