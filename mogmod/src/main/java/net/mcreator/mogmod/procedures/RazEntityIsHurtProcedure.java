/*
 * Switches a Raz entity to its "Hurt" animation.
 */
package net.mcreator.mogmod.procedures;

import net.mcreator.mogmod.entity.RazEntity;
import net.minecraft.world.entity.Entity;

public class RazEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// Null and non-Raz entities are ignored, so callers may pass any entity.
		if (entity == null)
			return;
		if (entity instanceof RazEntity raz) {
			raz.setAnimation("Hurt");
		}
	}
}
