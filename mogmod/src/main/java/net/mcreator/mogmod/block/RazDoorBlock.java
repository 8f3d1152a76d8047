/*
 * Raz door; the test expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RazDoorBlock extends DoorBlock {
	public RazDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
