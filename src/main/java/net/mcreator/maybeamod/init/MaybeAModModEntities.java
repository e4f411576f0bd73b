/*
 * Registers the mod's six entity types under the maybe_a_mod_ namespace and wires them into two
 * mod-bus events. Each type is declared as a builder and wrapped by register, so it is only built
 * when the deferred register fires. init queues each mob's static init hook during common setup,
 * and registerAttributes gives every mob type its attribute set; the projectile GALET appears in
 * neither.
 */
package net.mcreator.maybeamod.init;

import net.mcreator.maybeamod.entity.CocoEntity;
import net.mcreator.maybeamod.entity.CocotEntity;
import net.mcreator.maybeamod.entity.GaletEntity;
import net.mcreator.maybeamod.entity.GrassbossEntity;
import net.mcreator.maybeamod.entity.GrassvivanteEntity;
import net.mcreator.maybeamod.entity.HommegaletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaybeAModModEntities {
	/**
	 * Entries only exist once this register has been added to the mod event bus and the registry
	 * event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "maybe_a_mod_");
	public static final RegistryObject<EntityType<CocoEntity>> COCO = register("coco",
			EntityType.Builder.<CocoEntity>m_20704_(CocoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CocoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The projectile syncs with an update interval of 1 instead of the mobs' 3, and as a MISC type
	 * it gets no attribute set below.
	 */
	public static final RegistryObject<EntityType<GaletEntity>> GALET = register("projectile_galet",
			EntityType.Builder.<GaletEntity>m_20704_(GaletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GaletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HommegaletEntity>> HOMMEGALET = register("hommegalet",
			EntityType.Builder
					.<HommegaletEntity>m_20704_(HommegaletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HommegaletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassvivanteEntity>> GRASSVIVANTE = register("grassvivante",
			EntityType.Builder.<GrassvivanteEntity>m_20704_(GrassvivanteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassvivanteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CocotEntity>> COCOT = register("cocot",
			EntityType.Builder.<CocotEntity>m_20704_(CocotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss passes 1f, 2.4f to m_20699_ where the other monsters pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GrassbossEntity>> GRASSBOSS = register("grassboss",
			EntityType.Builder.<GrassbossEntity>m_20704_(GrassbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassbossEntity::new).m_20699_(1f, 2.4f));

	/**
	 * The builder is captured by the supplier and finished with m_20712_ only when the register
	 * creates the entry; the same string names both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these hooks on the main thread instead of the parallel setup worker.
		event.enqueueWork(() -> {
			CocoEntity.init();
			HommegaletEntity.init();
			GrassvivanteEntity.init();
			CocotEntity.init();
			GrassbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COCO.get(), CocoEntity.createAttributes().m_22265_());
		event.put(HOMMEGALET.get(), HommegaletEntity.createAttributes().m_22265_());
		event.put(GRASSVIVANTE.get(), GrassvivanteEntity.createAttributes().m_22265_());
		event.put(COCOT.get(), CocotEntity.createAttributes().m_22265_());
		event.put(GRASSBOSS.get(), GrassbossEntity.createAttributes().m_22265_());
	}
}
