/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "zskriptsfurniture" namespace.
 * Each constant is a RegistryObject whose supplier builds its block only when Forge runs block
 * registration, so calling get() earlier fails. The entries exist only once REGISTRY is registered
 * on the mod event bus. ZskriptsfurnitureModItems reads several of these constants to make
 * matching block items with the same ids.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.block.MOGBETORNiAPortalBlock;
import net.mcreator.mogmod.block.MUGBlock;
import net.mcreator.mogmod.block.PortalBlockBlock;
import net.mcreator.mogmod.block.RazButtonBlock;
import net.mcreator.mogmod.block.RazDoorBlock;
import net.mcreator.mogmod.block.RazLogBlock;
import net.mcreator.mogmod.block.RazPlanksBlock;
import net.mcreator.mogmod.block.RazSaplingBlock;
import net.mcreator.mogmod.block.RazSlabBlock;
import net.mcreator.mogmod.block.RazStairsBlock;
import net.mcreator.mogmod.block.RazTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZskriptsfurnitureModBlocks {
	/**
	 * Each name below becomes zskriptsfurniture:<name>. Changing one changes the block's registry
	 * id, and ZskriptsfurnitureModItems derives its block item ids from these.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zskriptsfurniture");
	/**
	 * MUG and MOGBETOR_NI_A_PORTAL get no item through block() in ZskriptsfurnitureModItems. The
	 * "mug" name is also used by the fluid and fluid type registers; that is allowed because each
	 * register targets a separate registry.
	 */
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", () -> new MUGBlock());
	public static final RegistryObject<Block> MOGBETOR_NI_A_PORTAL = REGISTRY.register("mogbetor_ni_a_portal", () -> new MOGBETORNiAPortalBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> RAZ_LOG = REGISTRY.register("raz_log", () -> new RazLogBlock());
	public static final RegistryObject<Block> RAZ_PLANKS = REGISTRY.register("raz_planks", () -> new RazPlanksBlock());
	/**
	 * RAZ_DOOR is the one block whose item ZskriptsfurnitureModItems builds with doubleBlock
	 * instead of block.
	 */
	public static final RegistryObject<Block> RAZ_DOOR = REGISTRY.register("raz_door", () -> new RazDoorBlock());
	public static final RegistryObject<Block> RAZ_STAIRS = REGISTRY.register("raz_stairs", () -> new RazStairsBlock());
	public static final RegistryObject<Block> RAZ_BUTTON = REGISTRY.register("raz_button", () -> new RazButtonBlock());
	public static final RegistryObject<Block> RAZ_SLAB = REGISTRY.register("raz_slab", () -> new RazSlabBlock());
	public static final RegistryObject<Block> RAZ_TRAPDOOR = REGISTRY.register("raz_trapdoor", () -> new RazTrapdoorBlock());
	public static final RegistryObject<Block> RAZ_SAPLING = REGISTRY.register("raz_sapling", () -> new RazSaplingBlock());
}
