/*
 * Adds already-registered blocks and items to existing creative tabs as each tab's contents are
 * built. The handler is called once per tab, and the if-chain picks at most one branch by tab key.
 * REGISTRY is created for mod-owned tabs, but this class declares none.
 */
package net.mcreator.mogmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MogmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mogmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches a single tab key. Since there is no final else, any tab not named
		// here receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the resolved block's m_5456_ rather than through
			// MogmodModItems fields. Both registries are filled before tab contents are built, so
			// these get() calls resolve.
			tabData.m_246326_(MogmodModBlocks.PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(MogmodModBlocks.RAZ_PLANKS.get().m_5456_());
			tabData.m_246326_(MogmodModBlocks.RAZ_DOOR.get().m_5456_());
			tabData.m_246326_(MogmodModBlocks.RAZ_STAIRS.get().m_5456_());
			tabData.m_246326_(MogmodModBlocks.RAZ_SLAB.get().m_5456_());
			tabData.m_246326_(MogmodModBlocks.RAZ_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(MogmodModBlocks.RAZ_FENCE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MogmodModBlocks.RAZ_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MogmodModItems.FEEL_LIKE_I_DO.get());
			tabData.m_246326_(MogmodModItems.ANTONAMBIENCE_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added through their item handles, because spawn eggs have no block to
			// resolve from.
			tabData.m_246326_(MogmodModItems.RAZ_SPAWN_EGG.get());
			tabData.m_246326_(MogmodModItems.KIBBLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MogmodModItems.MOGBETOR_NI_A.get());
			tabData.m_246326_(MogmodModItems.NOKIA.get());
			tabData.m_246326_(MogmodModItems.SUPER_NOKIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MogmodModBlocks.RAZ_SAPLING.get().m_5456_());
		}
	}
}
