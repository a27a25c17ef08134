/*
 * Registers the single test_mob entity type and hooks two mod-bus lifecycle events to it. TEST_MOB
 * comes from a MISC-category builder with velocity updates on, tracking range 64 and update
 * interval 3, and the register helper defers the final m_20712_ step into the registry supplier.
 * Common setup queues TestMobEntity.init(), and the attribute event attaches the attributes built
 * by TestMobEntity.createAttributes(); both run once TEST_MOB exists.
 */
package net.mcreator.grape.init;

import net.mcreator.grape.entity.TestMobEntity;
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
public class GrapeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grape");
	public static final RegistryObject<EntityType<TestMobEntity>> TEST_MOB = register("test_mob", EntityType.Builder.<TestMobEntity>m_20704_(TestMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TestMobEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so it happens at registration, not at class
		// load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup dispatch, not on
		// the thread that delivered the event.
		event.enqueueWork(() -> {
			TestMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TEST_MOB.get() has a value here because Forge fires this event after the registries are
		// filled; m_22265_ turns the builder from createAttributes into the object the event
		// stores.
		event.put(TEST_MOB.get(), TestMobEntity.createAttributes().m_22265_());
	}
}
