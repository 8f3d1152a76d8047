// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;

public class SaplingBlock extends Block {
	/**
	 * Ignores the grower, unlike Minecraft.
	 */
	public SaplingBlock(OakTreeGrower treeGrower, Properties properties) { super(properties); }
}
