/*
 * Declares the mod's blocks in one deferred register under the "mogmod" namespace. Each constant
 * is a lazy handle whose supplier builds its block only when block registration fires, so none of
 * these blocks exist until REGISTRY has been attached to the mod event bus. MogmodModItems and
 * MogmodModTabs refer to these handles by field, and they resolve them only in suppliers or event
 * handlers that run after registration.
 */
package net.mcreator.mogmod.init;

import net.mcreator.mogmod.block.MOGBETORNiAPortalBlock;
import net.mcreator.mogmod.block.MUGBlock;
import net.mcreator.mogmod.block.PortalBlockBlock;
import net.mcreator.mogmod.block.RazButtonBlock;
import net.mcreator.mogmod.block.RazDoorBlock;
import net.mcreator.mogmod.block.RazFenceBlock;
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

public class MogmodModBlocks {
	/**
	 * Every name below is joined to the "mogmod" namespace, so it must be unique within this
	 * register, because Forge rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mogmod");
	/**
	 * Calling get() on any handle before block registration has run throws, so this line and the
	 * ones after it only create handles and run no constructor yet.
	 */
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", () -> new MUGBlock());
	public static final RegistryObject<Block> MOGBETOR_NI_A_PORTAL = REGISTRY.register("mogbetor_ni_a_portal", () -> new MOGBETORNiAPortalBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> RAZ_LOG = REGISTRY.register("raz_log", () -> new RazLogBlock());
	public static final RegistryObject<Block> RAZ_PLANKS = REGISTRY.register("raz_planks", () -> new RazPlanksBlock());
	public static final RegistryObject<Block> RAZ_DOOR = REGISTRY.register("raz_door", () -> new RazDoorBlock());
	public static final RegistryObject<Block> RAZ_STAIRS = REGISTRY.register("raz_stairs", () -> new RazStairsBlock());
	public static final RegistryObject<Block> RAZ_BUTTON = REGISTRY.register("raz_button", () -> new RazButtonBlock());
	public static final RegistryObject<Block> RAZ_SLAB = REGISTRY.register("raz_slab", () -> new RazSlabBlock());
	public static final RegistryObject<Block> RAZ_TRAPDOOR = REGISTRY.register("raz_trapdoor", () -> new RazTrapdoorBlock());
	public static final RegistryObject<Block> RAZ_SAPLING = REGISTRY.register("raz_sapling", () -> new RazSaplingBlock());
	public static final RegistryObject<Block> RAZ_FENCE = REGISTRY.register("raz_fence", () -> new RazFenceBlock());
}
