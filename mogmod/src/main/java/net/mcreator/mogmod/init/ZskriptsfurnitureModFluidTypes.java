/*
 * Registers the single FluidType "mug", built by MUGFluidType during fluid type registration. It
 * lives in a separate registry from the fluid and the block that share the "mug" name.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.fluid.types.MUGFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZskriptsfurnitureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "zskriptsfurniture");
	public static final RegistryObject<FluidType> MUG_TYPE = REGISTRY.register("mug", () -> new MUGFluidType());
}
