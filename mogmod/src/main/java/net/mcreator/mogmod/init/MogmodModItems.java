/*
 * Registers all mod items in one deferred register: standalone items, two spawn eggs tied to the
 * entity handles, and block items created through two helpers that name each item after its block.
 * Several fields share a name with a field in MogmodModBlocks but hold the item, not the block.
 * Only the blocks passed to block or doubleBlock get an item from this class.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.item.AntonambienceDiscItem;
import net.mcreator.mogmod.item.FeelLikeIDoItem;
import net.mcreator.mogmod.item.MOGBETORNiAItem;
import net.mcreator.mogmod.item.MUGItem;
import net.mcreator.mogmod.item.NokiaItem;
import net.mcreator.mogmod.item.SuperNokiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MogmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mogmod");
	public static final RegistryObject<Item> MUG_BUCKET = REGISTRY.register("mug_bucket", () -> new MUGItem());
	/**
	 * The egg receives the RegistryObject rather than a resolved EntityType, so the type is looked
	 * up only when the egg needs it. The two int literals are the egg's colour pair, passed
	 * exactly as written.
	 */
	public static final RegistryObject<Item> RAZ_SPAWN_EGG = REGISTRY.register("raz_spawn_egg", () -> new ForgeSpawnEggItem(MogmodModEntities.RAZ, -3407617, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> MOGBETOR_NI_A = REGISTRY.register("mogbetor_ni_a", () -> new MOGBETORNiAItem());
	public static final RegistryObject<Item> KIBBLE_SPAWN_EGG = REGISTRY.register("kibble_spawn_egg", () -> new ForgeSpawnEggItem(MogmodModEntities.KIBBLE, -4227481, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", () -> new NokiaItem());
	/**
	 * Reading MogmodModBlocks.PORTAL_BLOCK here forces that class to initialise first, so its
	 * handles and ids exist before these block items are declared.
	 */
	public static final RegistryObject<Item> PORTAL_BLOCK = block(MogmodModBlocks.PORTAL_BLOCK);
	public static final RegistryObject<Item> RAZ_LOG = block(MogmodModBlocks.RAZ_LOG);
	public static final RegistryObject<Item> RAZ_PLANKS = block(MogmodModBlocks.RAZ_PLANKS);
	/**
	 * The door goes through doubleBlock because a door spans two blocks, and DoubleHighBlockItem
	 * places both halves when used.
	 */
	public static final RegistryObject<Item> RAZ_DOOR = doubleBlock(MogmodModBlocks.RAZ_DOOR);
	public static final RegistryObject<Item> RAZ_STAIRS = block(MogmodModBlocks.RAZ_STAIRS);
	public static final RegistryObject<Item> RAZ_BUTTON = block(MogmodModBlocks.RAZ_BUTTON);
	public static final RegistryObject<Item> RAZ_SLAB = block(MogmodModBlocks.RAZ_SLAB);
	public static final RegistryObject<Item> RAZ_TRAPDOOR = block(MogmodModBlocks.RAZ_TRAPDOOR);
	public static final RegistryObject<Item> RAZ_SAPLING = block(MogmodModBlocks.RAZ_SAPLING);
	public static final RegistryObject<Item> FEEL_LIKE_I_DO = REGISTRY.register("feel_like_i_do", () -> new FeelLikeIDoItem());
	public static final RegistryObject<Item> RAZ_FENCE = block(MogmodModBlocks.RAZ_FENCE);
	public static final RegistryObject<Item> ANTONAMBIENCE_DISC = REGISTRY.register("antonambience_disc", () -> new AntonambienceDiscItem());
	public static final RegistryObject<Item> SUPER_NOKIA = REGISTRY.register("super_nokia", () -> new SuperNokiaItem());

	/**
	 * The item's name is derived from the block handle's id, which is fixed when the block is
	 * declared, so it always follows the block's registry name. block.get() stays inside the
	 * supplier because the block itself exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block, but wraps the block in DoubleHighBlockItem for blocks two tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
