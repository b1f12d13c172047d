/*
 * Declares the mod's three entity types in a deferred registry under the inversia_dimension
 * namespace, then reacts to two mod-bus events. Common setup queues each entity class's init call,
 * and attribute creation pairs each registered type with the attributes its entity class supplies.
 * The RegistryObject fields resolve only after the registry has fired, so both handlers depend on
 * registration having completed first.
 */
package net.mcreator.inversiadimension.init;

import net.mcreator.inversiadimension.entity.IrivvCowEntity;
import net.mcreator.inversiadimension.entity.VaxlonPigEntity;
import net.mcreator.inversiadimension.entity.XelionGhoulEntity;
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
public class InversiaDimensionModEntities {
	/**
	 * The types are only created once this register is attached to the mod event bus and the
	 * entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "inversia_dimension");
	/**
	 * The two creatures and the ghoul share tracking range 64 and update interval 3; the pig and
	 * ghoul pass 0.6f and 1.8f to m_20699_, while the cow passes 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<VaxlonPigEntity>> VAXLON_PIG = register("vaxlon_pig",
			EntityType.Builder.<VaxlonPigEntity>m_20704_(VaxlonPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaxlonPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrivvCowEntity>> IRIVV_COW = register("irivv_cow",
			EntityType.Builder.<IrivvCowEntity>m_20704_(IrivvCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrivvCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The ghoul is the only one of the three placed in MobCategory.MONSTER; the other two are
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<XelionGhoulEntity>> XELION_GHOUL = register("xelion_ghoul",
			EntityType.Builder.<XelionGhoulEntity>m_20704_(XelionGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XelionGhoulEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and runs only when the registry asks for the entry, using
	 * the registry name as the id given to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup, so the
		// init methods do not race other mods.
		event.enqueueWork(() -> {
			VaxlonPigEntity.init();
			IrivvCowEntity.init();
			XelionGhoulEntity.init();
		});
	}

	/**
	 * Each type registered above needs an entry here; removing a line would leave that entity type
	 * without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VAXLON_PIG.get(), VaxlonPigEntity.m_29503_().m_22265_());
		event.put(IRIVV_COW.get(), IrivvCowEntity.m_28307_().m_22265_());
		event.put(XELION_GHOUL.get(), XelionGhoulEntity.createAttributes().m_22265_());
	}
}
