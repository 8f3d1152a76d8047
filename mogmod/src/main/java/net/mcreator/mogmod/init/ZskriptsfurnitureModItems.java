/*
 * Registers the mod's items: a bucket for the mug fluid, two spawn eggs, three standalone items
 * and block items for nine blocks from ZskriptsfurnitureModBlocks. The block and doubleBlock
 * helpers reuse each block's registry path as the item id, so an item and its block share one
 * name. Each helper's supplier reads the block only when the item is built during item
 * registration, after blocks exist. Entry order here is registration order within this register.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.item.FeelLikeIDoItem;
import net.mcreator.mogmod.item.MOGBETORNiAItem;
import net.mcreator.mogmod.item.MUGItem;
import net.mcreator.mogmod.item.NokiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZskriptsfurnitureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zskriptsfurniture");
	public static final RegistryObject<Item> MUG_BUCKET = REGISTRY.register("mug_bucket", () -> new MUGItem());
	/**
	 * The egg receives the RegistryObject as a supplier rather than the EntityType itself, so the
	 * entity type is looked up when needed, not when the item is constructed.
	 */
	public static final RegistryObject<Item> RAZ_SPAWN_EGG = REGISTRY.register("raz_spawn_egg", () -> new ForgeSpawnEggItem(ZskriptsfurnitureModEntities.RAZ, -3407617, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> MOGBETOR_NI_A = REGISTRY.register("mogbetor_ni_a", () -> new MOGBETORNiAItem());
	public static final RegistryObject<Item> KIBBLE_SPAWN_EGG = REGISTRY.register("kibble_spawn_egg", () -> new ForgeSpawnEggItem(ZskriptsfurnitureModEntities.KIBBLE, -4227481, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", () -> new NokiaItem());
	public static final RegistryObject<Item> PORTAL_BLOCK = block(ZskriptsfurnitureModBlocks.PORTAL_BLOCK);
	public static final RegistryObject<Item> RAZ_LOG = block(ZskriptsfurnitureModBlocks.RAZ_LOG);
	public static final RegistryObject<Item> RAZ_PLANKS = block(ZskriptsfurnitureModBlocks.RAZ_PLANKS);
	/**
	 * A door fills two stacked block spaces, so its item is a DoubleHighBlockItem, which places
	 * both halves.
	 */
	public static final RegistryObject<Item> RAZ_DOOR = doubleBlock(ZskriptsfurnitureModBlocks.RAZ_DOOR);
	public static final RegistryObject<Item> RAZ_STAIRS = block(ZskriptsfurnitureModBlocks.RAZ_STAIRS);
	public static final RegistryObject<Item> RAZ_BUTTON = block(ZskriptsfurnitureModBlocks.RAZ_BUTTON);
	public static final RegistryObject<Item> RAZ_SLAB = block(ZskriptsfurnitureModBlocks.RAZ_SLAB);
	public static final RegistryObject<Item> RAZ_TRAPDOOR = block(ZskriptsfurnitureModBlocks.RAZ_TRAPDOOR);
	public static final RegistryObject<Item> RAZ_SAPLING = block(ZskriptsfurnitureModBlocks.RAZ_SAPLING);
	public static final RegistryObject<Item> FEEL_LIKE_I_DO = REGISTRY.register("feel_like_i_do", () -> new FeelLikeIDoItem());

	/**
	 * getId() can be read at class load because RegistryObject fixes its id when it is created on
	 * the block register. The lambda still defers block.get() until item registration. For
	 * example, RAZ_LOG yields the item id "raz_log".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Derives the id the same way as block; only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
