/*
 * Registers five entity types under "spontas_toy_box" through a deferred registry and connects
 * them to two mod-bus events. register builds each type lazily; common setup then runs every
 * entity class's static init on the main thread, and attribute creation attaches each class's
 * createAttributes result. Both handlers call get() on the registry objects, so they depend on the
 * types being registered before those events fire.
 */
package net.mcreator.spontastoybox.init;

import net.mcreator.spontastoybox.entity.BumboEntity;
import net.mcreator.spontastoybox.entity.ChunguEntity;
import net.mcreator.spontastoybox.entity.FloofyEntity;
import net.mcreator.spontastoybox.entity.HatsuneSpontaEntity;
import net.mcreator.spontastoybox.entity.SpontaEntity;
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
public class SpontasToyBoxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spontas_toy_box");
	/**
	 * All five types share the same builder settings: MobCategory.MISC, tracking range 64, update
	 * interval 3, velocity updates on, size 0.6 by 1.8, and a client factory pointing at the
	 * packet constructor.
	 */
	public static final RegistryObject<EntityType<SpontaEntity>> SPONTA = register("sponta",
			EntityType.Builder.<SpontaEntity>m_20704_(SpontaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpontaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BumboEntity>> BUMBO = register("bumbo",
			EntityType.Builder.<BumboEntity>m_20704_(BumboEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BumboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HatsuneSpontaEntity>> HATSUNE_SPONTA = register("hatsune_sponta",
			EntityType.Builder.<HatsuneSpontaEntity>m_20704_(HatsuneSpontaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HatsuneSpontaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloofyEntity>> FLOOFY = register("floofy",
			EntityType.Builder.<FloofyEntity>m_20704_(FloofyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloofyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChunguEntity>> CHUNGU = register("chungu",
			EntityType.Builder.<ChunguEntity>m_20704_(ChunguEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChunguEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, so m_20712_ runs with the registry
		// name when the deferred registry fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these static calls onto the main thread; SpontaEntity.init, for one,
		// changes Forge's shared dungeon mob list.
		event.enqueueWork(() -> {
			SpontaEntity.init();
			BumboEntity.init();
			HatsuneSpontaEntity.init();
			FloofyEntity.init();
			ChunguEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge requires an attribute map for each living entity type, so any new type added above
		// also needs a matching put here.
		event.put(SPONTA.get(), SpontaEntity.createAttributes().m_22265_());
		event.put(BUMBO.get(), BumboEntity.createAttributes().m_22265_());
		event.put(HATSUNE_SPONTA.get(), HatsuneSpontaEntity.createAttributes().m_22265_());
		event.put(FLOOFY.get(), FloofyEntity.createAttributes().m_22265_());
		event.put(CHUNGU.get(), ChunguEntity.createAttributes().m_22265_());
	}
}
