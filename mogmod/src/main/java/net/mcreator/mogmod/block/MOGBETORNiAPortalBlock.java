/*
 * Portal block for the mod dimension, plus the routine that lights it. The igniter item calls
 * portalSpawn, which looks for a portal_block frame on the X axis and then on Z and fills the
 * opening with this block. The m_7892_ override moves an entity between the f_46428_ level and
 * DIMENSION.
 */
package net.mcreator.mogmod.block;

import net.mcreator.mogmod.init.MogmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MOGBETORNiAPortalBlock extends NetherPortalBlock {
	/**
	 * An entity only travels if the server holds a level under this key; otherwise the null check
	 * below leaves it where it is.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mogmod", "mogbetor_ni_a"));

	public MOGBETORNiAPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	/**
	 * Fills the empty opening at pos, 2 to 21 wide and 3 to 21 high on the X or Z axis, when
	 * portal_block frames all four sides.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// Tries the X axis ({1, 0}) first and then Z, and returns on the first opening that is
		// framed.
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			BlockPos corner = pos;
			// Walks down and then back along the axis, up to 21 steps each, while cells pass
			// m_46859_, to reach the bottom near inner corner of the opening.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(-axis[0], 0, -axis[1])); i++)
				corner = corner.m_7918_(-axis[0], 0, -axis[1]);
			int width = 0, height = 0;
			while (width <= 21 && world.m_46859_(corner.m_7918_(axis[0] * width, 0, axis[1] * width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					BlockPos at = corner.m_7918_(axis[0] * w, h, axis[1] * w);
					boolean side = w < 0 || w == width, end = h < 0 || h == height;
					// Corner cells are skipped. Every other edge cell must be portal_block and
					// every inside cell must pass m_46859_, so a single gap or filled cell leaves
					// framed false.
					framed &= side && end || (side || end ? world.m_8055_(at).m_60713_(MogmodModBlocks.PORTAL_BLOCK.get()) : world.m_46859_(at));
				}
			if (!framed)
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_7918_(axis[0] * w, h, axis[1] * w), MogmodModBlocks.MOGBETOR_NI_A_PORTAL.get().m_49966_(), 18);
			return true;
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || world.m_7654_() == null)
			return;
		// Inside DIMENSION the entity goes to f_46428_; from any other level it goes to DIMENSION.
		ServerLevel destination = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
