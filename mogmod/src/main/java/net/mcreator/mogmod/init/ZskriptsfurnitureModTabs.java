/*
 * Places the mod's blocks and items into existing creative tabs as each tab's contents are built.
 * The handler runs once per tab and tests that tab's key against a chain of constants. A tab that
 * matches none of them is left unchanged. Each key can enter at most one branch, so each entry
 * appears only in the tab whose key matched.
 */
package net.mcreator.mogmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ZskriptsfurnitureModTabs {
	/**
	 * No tabs of the mod's own are registered here, and all entries go into vanilla tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zskriptsfurniture");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares references, so it matches only when the event hands over the same
		// key instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, which exists only because a block item
			// with the same id was registered.
			tabData.m_246326_(ZskriptsfurnitureModBlocks.PORTAL_BLOCK.get().m_5456_());
			// Entries show up in the tab in the order they are added here.
			tabData.m_246326_(ZskriptsfurnitureModBlocks.RAZ_PLANKS.get().m_5456_());
			tabData.m_246326_(ZskriptsfurnitureModBlocks.RAZ_DOOR.get().m_5456_());
			tabData.m_246326_(ZskriptsfurnitureModBlocks.RAZ_STAIRS.get().m_5456_());
			tabData.m_246326_(ZskriptsfurnitureModBlocks.RAZ_SLAB.get().m_5456_());
			tabData.m_246326_(ZskriptsfurnitureModBlocks.RAZ_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ZskriptsfurnitureModBlocks.RAZ_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ZskriptsfurnitureModItems.FEEL_LIKE_I_DO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs and the other plain items are passed in directly, because they are
			// already items and need no conversion from a block.
			tabData.m_246326_(ZskriptsfurnitureModItems.RAZ_SPAWN_EGG.get());
			tabData.m_246326_(ZskriptsfurnitureModItems.KIBBLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZskriptsfurnitureModItems.MOGBETOR_NI_A.get());
			tabData.m_246326_(ZskriptsfurnitureModItems.NOKIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The sapling is a block, so like the other blocks it is added through its item form.
			tabData.m_246326_(ZskriptsfurnitureModBlocks.RAZ_SAPLING.get().m_5456_());
		}
	}
}
