/*
 * Mod entry point for the id "mogmod". Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and passes it to the REGISTRY of each of the seven init classes, sounds
 * first and fluid types last. No other setup happens in this class.
 */
package net.mcreator.mogmod;

import net.mcreator.mogmod.init.MogmodModBlocks;
import net.mcreator.mogmod.init.MogmodModEntities;
import net.mcreator.mogmod.init.MogmodModFluidTypes;
import net.mcreator.mogmod.init.MogmodModFluids;
import net.mcreator.mogmod.init.MogmodModItems;
import net.mcreator.mogmod.init.MogmodModSounds;
import net.mcreator.mogmod.init.MogmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mogmod")
public class MogmodMod {
	public MogmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MogmodModSounds.REGISTRY.register(bus);
		MogmodModBlocks.REGISTRY.register(bus);
		MogmodModItems.REGISTRY.register(bus);
		MogmodModEntities.REGISTRY.register(bus);
		MogmodModTabs.REGISTRY.register(bus);
		MogmodModFluids.REGISTRY.register(bus);
		MogmodModFluidTypes.REGISTRY.register(bus);
	}
}
