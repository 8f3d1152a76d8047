/*
 * Plain block that portalSpawn requires on every non-corner cell around a portal opening.
 */
package net.mcreator.mogmod.block;

import net.minecraft.world.level.block.Block;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		super(Properties.m_284310_());
	}
}
