/*
 * Checks the mod's registrations end to end. After one mod load, the tests build entities, items,
 * fluids and features from registry objects and assert how they link together and how the boss,
 * fluid, lake and disc behave. All tests share OVERWORLD, so blocks placed in it persist.
 */
package net.mcreator.maybeamod;

import static net.mcreator.maybeamod.init.MaybeAModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.maybeamod.block.LiquiddirtBlock;
import net.mcreator.maybeamod.entity.*;
import net.mcreator.maybeamod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MaybeAModModTest {
	static final Level OVERWORLD = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, since RegistryObjects only resolve after loading.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterFills() {
		// Counts the mod-namespace ids in each registry and compares them in the order
		// ForgeRegistries.ALL yields, so any added registration changes this list.
		assertEquals(List.of(5L, 2L, 24L, 6L, 4L, 1L, 1L, 1L), ForgeRegistries.ALL.stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("maybe_a_mod_")).count()).toList());
		assertSame(MaybeAModModBlocks.BOSSALTAR.get(), ((BlockItem) MaybeAModModItems.BOSSALTAR.get()).m_40614_());
		assertSame(COCOT.get(), ((ForgeSpawnEggItem) MaybeAModModItems.COCOT_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void livingTypesGetAttributes() {
		// COCO keeps the 20 maximum health from Mob.m_21552_; GRASSBOSS is expected to have 125.
		assertEquals(20, COCO.get().m_20615_(OVERWORLD).m_21233_());
		assertEquals(125, GRASSBOSS.get().m_20615_(OVERWORLD).m_21233_());
	}

	@Test
	void grassbossBarAndImmunities() throws Exception {
		var boss = GRASSBOSS.get().m_20615_(OVERWORLD);
		// The bar is private, so reflection reads it.
		var field = GrassbossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		var player = new ServerPlayer();
		boss.m_6457_(player);
		assertTrue(bar.players.contains(player));
		boss.m_6452_(player);
		assertTrue(bar.players.isEmpty());
		// Fall damage, a trident and an arrow from a GaletEntity must all be refused.
		for (var source : List.of(DamageSource.f_19315_, new DamageSource("trident", null),
				new DamageSource("arrow", new GaletEntity(GALET.get(), OVERWORLD))))
			assertFalse(boss.m_6469_(source, 25));
		// Refused hits leave the bar full; one accepted 25-point hit then gives (125 - 25) / 125 =
		// 0.8.
		boss.m_8024_();
		assertEquals(1, bar.progress);
		assertTrue(boss.m_6469_(new DamageSource("generic", null), 25));
		boss.m_8024_();
		assertEquals(0.8f, bar.progress);
		assertEquals("minecraft:entity.generic.hurt", boss.m_7975_(null).location().toString());
	}

	@Test
	void spawnPacketRebuildsBossOnClient() {
		// The spawn packet is replayed through the client factory; the result must be a
		// GrassbossEntity living in the client level.
		var packet = (PlayMessages.SpawnEntity) GRASSBOSS.get().m_20615_(OVERWORLD).m_5654_();
		var client = new Level(Level.f_46428_, true);
		var boss = packet.type().customClientSpawn(packet, client);
		assertTrue(boss instanceof GrassbossEntity && boss.f_19853_ == client);
	}

	@Test
	void liquidDirtIsJoinedAndTranslucent() {
		var block = (LiquiddirtBlock) MaybeAModModBlocks.LIQUIDDIRT.get();
		var bucket = (BucketItem) MaybeAModModItems.LIQUIDDIRT_BUCKET.get();
		assertSame(MaybeAModModFluids.LIQUIDDIRT.get(), block.getFluid());
		assertSame(block.getFluid(), bucket.getFluid());
		// The source and flowing forms must share the fluid type, bucket and block, and both must
		// sit in the translucent layer.
		for (var fluid : List.of((ForgeFlowingFluid) block.getFluid(), (ForgeFlowingFluid) MaybeAModModFluids.FLOWING_LIQUIDDIRT.get())) {
			assertSame(MaybeAModModFluidTypes.LIQUIDDIRT_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.getBlock());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
	}

	@Test
	void lakeOnlyInOverworld() {
		var config = new LakeFeature.Configuration(MaybeAModModBlocks.LIQUIDDIRT.get());
		var lake = (LakeFeature) MaybeAModModFeatures.LIQUIDDIRT_FEATURE.get();
		// Same origin in both levels: in OVERWORLD, placement succeeds and writes the fluid block;
		// in the f_46429_ level it fails and writes nothing.
		var origin = new BlockPos(0, 60, 0);
		var nether = new Level(Level.f_46429_, false);
		assertTrue(lake.m_142674_(new FeaturePlaceContext<>(() -> OVERWORLD, origin, config)));
		assertFalse(lake.m_142674_(new FeaturePlaceContext<>(() -> nether, origin, config)));
		assertSame(config.fluid(), OVERWORLD.blocks.get(origin));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void discPlaysLo8() throws Exception {
		assertEquals("maybe_a_mod_:lo8", ((RecordItem) MaybeAModModItems.LO_8.get()).getSound().location().toString());
		// The sounds.json resource must name lo8; if the resource is missing, getResourceAsStream
		// gives null and the test throws.
		assertTrue(new String(getClass().getResourceAsStream("/assets/maybe_a_mod_/sounds.json").readAllBytes()).contains("\"lo8\""));
	}
}
