/*
 * Registers the mug fluid as a source and flowing pair. On the client, it gives both forms the
 * same render layer. The two RegistryObjects wrap MUGFluid's nested Source and Flowing classes.
 * clientSetup can call get() on them because client setup fires after registration.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.fluid.MUGFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZskriptsfurnitureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zskriptsfurniture");
	/**
	 * The source form keeps the plain "mug" id, and the moving form takes "flowing_mug".
	 */
	public static final RegistryObject<FlowingFluid> MUG = REGISTRY.register("mug", () -> new MUGFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUG = REGISTRY.register("flowing_mug", () -> new MUGFluid.Flowing());

	/**
	 * Nested static class that keeps the client-only render-layer setup apart from the registry
	 * fields, which both sides load.
	 */
	public static class FluidsClientSideHandler {
		/**
		 * Both forms get the same render layer so that source and flowing blocks draw alike.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MUG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUG.get(), RenderType.m_110466_());
		}
	}
}
