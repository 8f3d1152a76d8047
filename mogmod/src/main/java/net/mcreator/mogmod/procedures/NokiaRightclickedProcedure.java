/*
 * Plays a sound by registry id at a block position; the four-argument form defaults to
 * mogmod:nokia.
 */
package net.mcreator.mogmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class NokiaRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		execute(world, x, y, z, "mogmod:nokia");
	}

	public static void execute(Level world, double x, double y, double z, String sound) {
		// Nothing plays when world.m_5776_() is true. The coordinates are floored, so (1.5, 70,
		// -3.2) gives block (1, 70, -4).
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
	}
}
