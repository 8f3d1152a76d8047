/*
 * Registers the source form and the flowing form of the mug fluid as two separate entries, "mug"
 * and "flowing_mug", each built from a nested class of MUGFluid. On the client it also gives both
 * forms the same render layer during client setup.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.fluid.MUGFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MogmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mogmod");
	public static final RegistryObject<FlowingFluid> MUG = REGISTRY.register("mug", () -> new MUGFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUG = REGISTRY.register("flowing_mug", () -> new MUGFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms get the same layer. Their handles resolve here because registration
			// has finished before client setup runs.
			ItemBlockRenderTypes.setRenderLayer(MUG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUG.get(), RenderType.m_110466_());
		}
	}
}
