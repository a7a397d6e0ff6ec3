/*
 * Defines the mod's five entity types, then runs each mob's init on common setup and attaches each
 * mob's attributes on attribute creation. Every type goes through register, which defers the
 * builder's m_20712_ call until Forge fills the entity type registry. MARK_7GAUNTLET is a MISC
 * entity with no init and no attributes; the four MONSTER mobs appear in both handlers.
 * HeroesExpansionModEntityRenderers reads these same handles to bind renderers.
 */
package net.mcreator.heroesexpansion.init;

import net.mcreator.heroesexpansion.entity.DrStrangeEntity;
import net.mcreator.heroesexpansion.entity.JanefosterEntity;
import net.mcreator.heroesexpansion.entity.Mark7gauntletEntity;
import net.mcreator.heroesexpansion.entity.RedskullEntity;
import net.mcreator.heroesexpansion.entity.ThorEntity;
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

/**
 * On the MOD bus, so both handlers receive mod lifecycle events rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heroes_expansion");
	/**
	 * An update interval of 1 syncs this entity to clients every tick, against every 3 ticks for
	 * the mobs below; the custom client factory lets the client construct it from Forge's spawn
	 * message.
	 */
	public static final RegistryObject<EntityType<Mark7gauntletEntity>> MARK_7GAUNTLET = register("mark_7gauntlet",
			EntityType.Builder.<Mark7gauntletEntity>m_20704_(Mark7gauntletEntity::new, MobCategory.MISC).setCustomClientFactory(Mark7gauntletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four mobs share the MONSTER category, a tracking range of 64 and a 3-tick update
	 * interval; only THOR's builder adds the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DrStrangeEntity>> DR_STRANGE = register("dr_strange", EntityType.Builder.<DrStrangeEntity>m_20704_(DrStrangeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrStrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JanefosterEntity>> JANEFOSTER = register("janefoster", EntityType.Builder.<JanefosterEntity>m_20704_(JanefosterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JanefosterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedskullEntity>> REDSKULL = register("redskull", EntityType.Builder.<RedskullEntity>m_20704_(RedskullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedskullEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder sits in a supplier, so the type is built only at registration; registryname
	 * serves both as the id path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods run in parallel, so enqueueWork moves these init calls
		// onto the main thread after setup.
		event.enqueueWork(() -> {
			DrStrangeEntity.init();
			JanefosterEntity.init();
			ThorEntity.init();
			RedskullEntity.init();
		});
	}

	/**
	 * get() is valid here because entity types are registered before this event fires; each mob's
	 * attribute builder is turned by m_22265_ into the supplier event.put takes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DR_STRANGE.get(), DrStrangeEntity.createAttributes().m_22265_());
		event.put(JANEFOSTER.get(), JanefosterEntity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(REDSKULL.get(), RedskullEntity.createAttributes().m_22265_());
	}
}
