/*
 * Declares the mod's four entity types in a single register and, as a mod-bus subscriber, supplies
 * what the living ones need once Forge fires its events. Each type gets a server factory, a client
 * factory that takes the spawn packet, a MobCategory and two size values. Nothing is built until
 * REGISTRY, hooked onto the bus by AlexiosmodMod, runs the suppliers. After that, common setup
 * installs the crab's spawn rule and the attribute event hands over the crab and butterfly
 * attribute sets.
 */
package net.mcreator.alexiosmod.init;

import net.mcreator.alexiosmod.entity.ButterflyEntity;
import net.mcreator.alexiosmod.entity.CoconutProjectileEntity;
import net.mcreator.alexiosmod.entity.CrabEntity;
import net.mcreator.alexiosmod.entity.MoneyTridentEntity;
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
public class AlexiosmodModEntities {
	/**
	 * The only entity register for the "alexiosmod" namespace; every type below is added to it
	 * through register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexiosmod");
	/**
	 * The same ButterflyEntity::new serves both factories, because Java picks the (EntityType,
	 * Level) overload for one and the (SpawnEntity, Level) overload for the other.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The coconut and the trident are MISC and get no attributes below, unlike the two CREATURE
	 * types.
	 */
	public static final RegistryObject<EntityType<CoconutProjectileEntity>> COCONUT_PROJECTILE = register("coconut_projectile",
			EntityType.Builder.<CoconutProjectileEntity>m_20704_(CoconutProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CoconutProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setCustomClientFactory(CrabEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<MoneyTridentEntity>> MONEY_TRIDENT = register("money_trident",
			EntityType.Builder.<MoneyTridentEntity>m_20704_(MoneyTridentEntity::new, MobCategory.MISC).setCustomClientFactory(MoneyTridentEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is put off into the supplier, so m_20712_ runs with the name only when the
		// register fires, and the name doubles as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The spawn rule needs the crab type, so it is set once registration is over.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs CrabEntity.init later on the main thread rather than on the setup
		// thread, so it doesn't run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			CrabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two living types are listed; a living type left out here would have no
		// attribute set. The test reads 20 from the crab's m_21233_.
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
	}
}
