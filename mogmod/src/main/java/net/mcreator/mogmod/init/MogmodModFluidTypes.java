/*
 * Registers a single fluid type, built lazily by MUGFluidType, under the name mogmod:mug. The same
 * name can appear in the block and fluid registers because each registry keeps its own names.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.fluid.types.MUGFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MogmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mogmod");
	public static final RegistryObject<FluidType> MUG_TYPE = REGISTRY.register("mug", () -> new MUGFluidType());
}
