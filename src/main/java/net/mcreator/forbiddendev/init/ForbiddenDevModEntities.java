/*
 * Registers seven monster entity types, runs each entity class's static init during common setup,
 * and supplies each type's attribute set. Every type goes through register(), which delays
 * building until the registry fires and uses the registry name as the build key. Both handlers
 * listen on the mod bus and call get() on the RegistryObjects, so they depend on entity
 * registration having already run. The renderer bindings in ForbiddenDevModEntityRenderers and the
 * spawn eggs in ForbiddenDevModItems read the same fields.
 */
package net.mcreator.forbiddendev.init;

import net.mcreator.forbiddendev.entity.CloneEntity;
import net.mcreator.forbiddendev.entity.ForbiddenentityEntity;
import net.mcreator.forbiddendev.entity.ForbiddenplayerEntity;
import net.mcreator.forbiddendev.entity.ForgottengohstEntity;
import net.mcreator.forbiddendev.entity.Test001Entity;
import net.mcreator.forbiddendev.entity.Test002Entity;
import net.mcreator.forbiddendev.entity.Test003Entity;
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
public class ForbiddenDevModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forbidden_dev");
	/**
	 * All seven builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that is the same constructor reference used for spawning.
	 * Only the two floats passed last can differ.
	 */
	public static final RegistryObject<EntityType<Test001Entity>> TEST_001 = register("test_001",
			EntityType.Builder.<Test001Entity>m_20704_(Test001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test001Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Test002Entity>> TEST_002 = register("test_002",
			EntityType.Builder.<Test002Entity>m_20704_(Test002Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test002Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForbiddenentityEntity>> FORBIDDENENTITY = register("forbiddenentity",
			EntityType.Builder.<ForbiddenentityEntity>m_20704_(ForbiddenentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForbiddenentityEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForbiddenplayerEntity>> FORBIDDENPLAYER = register("forbiddenplayer",
			EntityType.Builder.<ForbiddenplayerEntity>m_20704_(ForbiddenplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForbiddenplayerEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The second float is 2.5f here, against 1.8f for every other type; the first stays 0.6f for
	 * all.
	 */
	public static final RegistryObject<EntityType<ForgottengohstEntity>> FORGOTTENGOHST = register("forgottengohst",
			EntityType.Builder.<ForgottengohstEntity>m_20704_(ForgottengohstEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgottengohstEntity::new)

					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Test003Entity>> TEST_003 = register("test_003",
			EntityType.Builder.<Test003Entity>m_20704_(Test003Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test003Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloneEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly, but m_20712_ runs only inside the supplier at
	 * registration time. Passing registryname both as the registry key and to the build call keeps
	 * the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so the seven init calls run one after another in this order.
		event.enqueueWork(() -> {
			Test001Entity.init();
			Test002Entity.init();
			ForbiddenentityEntity.init();
			ForbiddenplayerEntity.init();
			ForgottengohstEntity.init();
			Test003Entity.init();
			CloneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute map registered here, and a type added above but left out of
		// this list gets none. m_22265_ turns the builder returned by createAttributes into the
		// value that is stored.
		event.put(TEST_001.get(), Test001Entity.createAttributes().m_22265_());
		event.put(TEST_002.get(), Test002Entity.createAttributes().m_22265_());
		event.put(FORBIDDENENTITY.get(), ForbiddenentityEntity.createAttributes().m_22265_());
		event.put(FORBIDDENPLAYER.get(), ForbiddenplayerEntity.createAttributes().m_22265_());
		event.put(FORGOTTENGOHST.get(), ForgottengohstEntity.createAttributes().m_22265_());
		event.put(TEST_003.get(), Test003Entity.createAttributes().m_22265_());
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
	}
}
