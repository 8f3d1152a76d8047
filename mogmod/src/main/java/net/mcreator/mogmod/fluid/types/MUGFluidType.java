/*
 * Fluid type for mug, built from default FluidType properties with nothing changed.
 */
package net.mcreator.mogmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MUGFluidType extends FluidType {
	public MUGFluidType() {
		super(FluidType.Properties.create());
	}
}
