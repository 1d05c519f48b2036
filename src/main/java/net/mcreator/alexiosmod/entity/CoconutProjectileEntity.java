/*
 * The thrown coconut, an AbstractArrow whose item is a coconut. CoconutItemItem calls shoot on the
 * server: it builds the entity with the thrower as its owner, aims it along the thrower's look,
 * sets its flags and adds it to the world. The client builds its own copy through the spawn-packet
 * constructor, which ignores the packet and always uses COCONUT_PROJECTILE. PROJECTILE_ITEM serves
 * both as the stack shown for the entity and as the one returned by m_7941_.
 */
package net.mcreator.alexiosmod.entity;

import net.mcreator.alexiosmod.init.AlexiosmodModEntities;
import net.mcreator.alexiosmod.init.AlexiosmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client, matching m_7846_ below, which is also
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CoconutProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class first loads, which calls COCONUT_ITEM.get(), so nothing may touch this
	 * class before items are registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AlexiosmodModItems.COCONUT_ITEM.get());

	public CoconutProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlexiosmodModEntities.COCONUT_PROJECTILE.get(), world);
	}

	public CoconutProjectileEntity(EntityType<? extends CoconutProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CoconutProjectileEntity(EntityType<? extends CoconutProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so that the client side reaches the SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns PROJECTILE_ITEM.m_41777_() rather than the shared stack itself, which m_7846_
		// alone hands out.
		return PROJECTILE_ITEM.m_41777_();
	}

	public static CoconutProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		// The (type, entity, world) constructor makes the thrower the owner.
		CoconutProjectileEntity coconut = new CoconutProjectileEntity(AlexiosmodModEntities.COCONUT_PROJECTILE.get(), entity, world);
		// It flies along the thrower's look direction at power × 2 with no spread.
		coconut.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0F);
		coconut.m_20225_(true);
		coconut.m_36762_(false);
		coconut.m_36781_(5);
		coconut.m_36735_(1);
		// shoot has already added the coconut to the world; the returned entity is that same one,
		// for callers that want it.
		world.m_7967_(coconut);
		return coconut;
	}
}
