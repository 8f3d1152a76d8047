/*
 * JUnit tests that load the mod once through ModLoader.load into a shared server. Because JUnit
 * creates a new instance for each test method by default, each test gets a fresh ServerLevel in
 * level. Each test acts through items, entities or blocks and reads the results back from the
 * registries, level.sounds, level.entities and ModLoader helpers. The helper use clicks an item on
 * a block's top face, played builds an expected sound entry, and light builds and ignites a test
 * frame.
 */
package net.mcreator.mogmod;

import static net.mcreator.mogmod.init.MogmodModBlocks.*;
import static net.mcreator.mogmod.init.MogmodModEntities.*;
import static net.mcreator.mogmod.init.MogmodModItems.*;
import static net.mcreator.mogmod.init.MogmodModSounds.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mogmod.block.*;
import net.mcreator.mogmod.entity.*;
import net.mcreator.mogmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MogmodModTest {
	static MinecraftServer server;
	ServerLevel level = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
	}

	/**
	 * Clicks the top face of the block at x, y, z, so the bucket and the igniter act on the cell
	 * at y + 1.
	 */
	InteractionResult use(RegistryObject<Item> item, int x, int y, int z) {
		return item.get().m_6225_(new UseOnContext(level, new BlockPos(x, y, z), Direction.UP));
	}

	static Level.PlayedSound played(RegistryObject<SoundEvent> sound, int x, int y, int z) {
		return new Level.PlayedSound(sound.getId(), new BlockPos(x, y, z), true);
	}

	@Test
	void loaderFillsEveryRegistryUnderMogmod() {
		// Counts only ids in the mogmod namespace, so vanilla entries don't change the expected
		// sizes.
		Map.of(BLOCKS, 12, ITEMS, 18, ENTITY_TYPES, 2, FLUIDS, 2, ForgeRegistry.of(Keys.FLUID_TYPES), 1, SOUND_EVENTS, 7)
				.forEach((registry, size) -> assertEquals((long) size, registry.getKeys().stream().filter(id -> id.m_135827_().equals("mogmod")).count()));
	}

	@Test
	void blocksHaveTheirItemsAndTabsTheirEntries() {
		// Each block must have its own item under the same id, except mug and
		// mogbetor_ni_a_portal, for which ITEMS.getValue must give null.
		BLOCKS.getKeys().forEach(id -> assertSame(Set.of("mug", "mogbetor_ni_a_portal").contains(id.m_135815_()) ? null : BLOCKS.getValue(id).m_5456_(), ITEMS.getValue(id)));
		assertInstanceOf(DoubleHighBlockItem.class, MogmodModItems.RAZ_DOOR.get());
		// Each tab must list exactly these ids, in this order, separated by spaces.
		Map.of(f_256788_, "portal_block raz_planks raz_door raz_stairs raz_slab raz_trapdoor raz_fence", f_257028_, "raz_button", f_256776_, "raz_sapling",
				f_256791_, "feel_like_i_do antonambience_disc", f_256731_, "raz_spawn_egg kibble_spawn_egg", f_256869_, "mogbetor_ni_a nokia super_nokia")
				.forEach((tab, entries) -> assertEquals(List.of(entries.split(" ")), ModLoader.TABS.get(tab).stream().map(item -> ITEMS.getKey(item).m_135815_()).toList()));
	}

	@Test
	void mugBucketPlacesMugWhoseFormsAreJoined() {
		// Clicking the top of (1, 64, 1) must place the mug block at (1, 65, 1).
		assertEquals(SUCCESS, use(MUG_BUCKET, 1, 64, 1));
		assertSame(MogmodModBlocks.MUG.get(), level.m_8055_(new BlockPos(1, 65, 1)).m_60734_());
		var mug = ((BucketItem) MUG_BUCKET.get()).getFluid();
		var flowing = MogmodModFluids.FLOWING_MUG.get();
		// The block's fluid must be the source, the source's m_5615_ must be the flowing form, and
		// the source's m_6859_ and fluid type must be the bucket and MUG_TYPE.
		assertEquals(List.of(MogmodModFluids.MUG.get(), flowing, MUG_BUCKET.get(), MogmodModFluidTypes.MUG_TYPE.get()), List.of(((LiquidBlock) MogmodModBlocks.MUG.get()).getFluid(), MogmodModFluids.MUG.get().m_5615_(), mug.m_6859_(), mug.getFluidType()));
		assertEquals(Map.of(mug, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void spawnEggsAndClientFactoriesMakeTheMobs() {
		use(RAZ_SPAWN_EGG, 0, 64, 0);
		use(KIBBLE_SPAWN_EGG, 0, 64, 0);
		// Entities are read in spawn order: index 0 is the Raz and 1 is the Kibble, starting at 20
		// and 10.
		assertEquals(RazEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), ((RazEntity) level.entities.get(0)).m_21223_());
		assertEquals(KibbleEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), ((KibbleEntity) level.entities.get(1)).m_21223_());
		assertTrue(SpawnPlacements.PREDICATES.keySet().containsAll(List.of(RAZ.get(), KIBBLE.get())));
		assertInstanceOf(RazEntity.class, RAZ.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertInstanceOf(KibbleEntity.class, KIBBLE.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
	}

	@Test
	void hitsPlayTheMobsSoundsAndRazsHurtAnimation() {
		RazEntity raz = RAZ.get().m_20615_(level);
		// Block positions floor each coordinate, so (3.5, 64, -7.5) gives (3, 64, -8), where both
		// Raz sounds are expected.
		raz.m_6034_(3.5, 64, -7.5);
		raz.m_6469_(new DamageSource(), 1);
		assertEquals("Hurt", raz.animationprocedure);
		// This hit kills the 20-point Raz, and only its death sound is expected from it.
		raz.m_6469_(new DamageSource(), 100);
		KIBBLE.get().m_20615_(level).m_6469_(new DamageSource(), 1);
		assertEquals(List.of(played(RAZHURT, 3, 64, -8), played(RAZDEATH, 3, 64, -8), played(KIBBLEHURT, 0, 0, 0)), level.sounds);
	}

	@Test
	void renderersFindEveryResourceAndTheHurtAnimation() throws Exception {
		RazEntity raz = RAZ.get().m_20615_(level);
		raz.m_6469_(new DamageSource(), 1);
		// Raz renders its stored "Hurt" animation; Kibble has no controllers, so it renders
		// nothing.
		assertEquals(List.of("Hurt"), ModLoader.render(raz));
		assertEquals(List.of(), ModLoader.render(KIBBLE.get().m_20615_(level)));
	}

	@Test
	void phonesPlayTheirSoundWhereThePlayerStands() {
		Player player = new Player(level);
		// (1.5, 70, -3.2) floors to (1, 70, -4), the expected position of the NOKIA sound.
		player.m_6034_(1.5, 70, -3.2);
		InteractionResultHolder<ItemStack> result = MogmodModItems.NOKIA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_6034_(-20, 64, 8);
		assertEquals(List.of(PASS, MogmodModItems.NOKIA.get(), PASS), List.of(result.m_19089_(), result.m_19095_().m_41720_(), SUPER_NOKIA.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_()));
		assertEquals(List.of(played(MogmodModSounds.NOKIA, 1, 70, -4), played(SUPERNOKIA, -20, 64, 8)), level.sounds);
	}

	@Test
	void discsCarryTheirSongs() {
		assertSame(FEELLIKEIDO.get(), ((RecordItem) FEEL_LIKE_I_DO.get()).m_43051_());
		assertSame(ANTONAMBIENCE.get(), ((RecordItem) ANTONAMBIENCE_DISC.get()).m_43051_());
	}

	/** Lights a 4 by 5 frame at 0, 64, 0 along x or z with one block changed; gives the portal blocks. */
	List<BlockPos> light(int dx, int dz, InteractionResult expected, int x, Block block) {
		List<BlockPos> portals = new ArrayList<>();
		// Columns 0 and 3 and rows at y 64 and 68 are portal_block. The 2 by 3 inside, at 1 to 2
		// along the axis and y 65 to 67, is air.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				level.m_7731_(new BlockPos(dx * w, 64 + h, dz * w), (w % 3 == 0 || h % 4 == 0 ? MogmodModBlocks.PORTAL_BLOCK.get() : Blocks.f_50016_).m_49966_(), 3);
		// The changed block sits at (x, 66, 0): x = 0 opens a gap in the left side, x = 2 fills
		// the opening, and x = 9 is clear of both frames.
		level.m_7731_(new BlockPos(x, 66, 0), block.m_49966_(), 3);
		// The click on (dx, 64, dz) from above targets (dx, 65, dz), the bottom near inner cell.
		assertEquals(expected, use(MOGBETOR_NI_A, dx, 64, dz));
		// Portals are stored as (w, h, 0) whatever the axis, so both orientations compare against
		// the same list.
		for (int w = -1; w < 5; w++)
			for (int h = 63; h < 70; h++)
				if (level.m_8055_(new BlockPos(dx * w, h, dz * w)).m_60713_(MOGBETOR_NI_A_PORTAL.get()))
					portals.add(new BlockPos(w, h, 0));
		return portals;
	}

	@Test
	void igniterLightsFramesAndPortalsCarryBetweenDimensions() {
		List<BlockPos> opening = List.of(new BlockPos(1, 65, 0), new BlockPos(1, 66, 0), new BlockPos(1, 67, 0), new BlockPos(2, 65, 0), new BlockPos(2, 66, 0), new BlockPos(2, 67, 0));
		// For this frame along z, the X pass finds no valid opening and the Z pass lights it.
		assertEquals(opening, light(0, 1, SUCCESS, 9, Blocks.f_50016_));
		assertEquals(opening, light(1, 0, SUCCESS, 9, Blocks.f_50016_));
		Player player = new Player(level);
		player.m_6034_(2.5, 66, 0.5);
		// The tick makes the portal at (2, 66, 0) move the player into the mod dimension, keeping
		// its block position.
		player.m_8119_();
		ServerLevel there = server.m_129880_(MOGBETORNiAPortalBlock.DIMENSION);
		assertEquals(List.of(there, new BlockPos(2, 66, 0)), List.of(player.m_9236_(), player.m_20183_()));
		// A portal placed at the player's position there sends it back to the server's f_46428_
		// level.
		there.m_7731_(player.m_20183_(), MOGBETOR_NI_A_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());
	}

	@Test
	void framesWithAGapOrAFilledOpeningStayUnlit() {
		// A missing side block at (0, 66, 0) gives PASS and lights no portals.
		assertEquals(List.of(), light(1, 0, PASS, 0, Blocks.f_50016_));
		assertEquals(List.of(), light(1, 0, PASS, 2, MogmodModBlocks.RAZ_PLANKS.get()));
	}
}
