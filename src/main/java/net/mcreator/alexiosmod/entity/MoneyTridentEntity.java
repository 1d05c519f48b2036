/*
 * A thrown golden trident that calls lightning onto whatever entity it hits, then flies back to
 * the player who threw it. On the server, a hit that removed it hands a copy straight to a Player
 * owner; otherwise it sets isReturning. From then on, or once f_36703_ is set, each tick steers it
 * toward the owner at a speed that grows with distance. Within 1.5 blocks it gives the item back
 * and calls m_146870_. The shoot overloads build, aim and add it with default damage 7 and
 * knockback 5.
 */
package net.mcreator.alexiosmod.entity;

import net.mcreator.alexiosmod.init.AlexiosmodModEntities;
import net.mcreator.alexiosmod.init.AlexiosmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument ties ItemSupplier to the client side, so on a dedicated server the class
 * does not implement it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MoneyTridentEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Created once when the class loads, which calls get() on GOLDEN_TRIDENT, so the class must
     * not load before items are registered. m_7846_ returns this shared stack directly, while each
     * hand-out path calls m_41777_ on it first.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(AlexiosmodModItems.GOLDEN_TRIDENT.get());
    /**
     * False until a hit that leaves the trident in place, or until tick sees f_36703_; after that
     * tick keeps it true, and only a later hit writes it again.
     */
    private boolean isReturning = false;

    public MoneyTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored; the registered MONEY_TRIDENT type is used.
        super(AlexiosmodModEntities.MONEY_TRIDENT.get(), world);
    }

    public MoneyTridentEntity(EntityType<? extends MoneyTridentEntity> type, Level world) {
        super(type, world);
    }

    public MoneyTridentEntity(EntityType<? extends MoneyTridentEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public MoneyTridentEntity(EntityType<? extends MoneyTridentEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected ItemStack m_7941_() {
        return PROJECTILE_ITEM.m_41777_();
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // The base hit effect runs first, then the hit entity's m_21234_ value is lowered by one
        // through m_21317_.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @Override
    public void m_5790_(EntityHitResult entityHitResult) {
        super.m_5790_(entityHitResult);
        if (!this.m_9236_().f_46443_) {
            Entity hitEntity = entityHitResult.m_82443_();
            
            // Summon lightning at target
            LightningBolt lightning = EntityType.f_20465_.m_20615_(this.m_9236_());
            // Creating the bolt can yield null; the strike is then skipped, but the rest of the
            // hit handling still runs.
            if (lightning != null) {
                lightning.m_6027_(hitEntity.m_20185_(), hitEntity.m_20186_(), hitEntity.m_20189_());
                this.m_9236_().m_7967_(lightning);
            }
            
            // Set returning state, unless the hit used the trident up
            this.isReturning = !this.m_213877_();
            
            // Give item back to player immediately
            if (!this.isReturning && this.m_19749_() instanceof Player player) {
                ItemStack tridentStack = PROJECTILE_ITEM.m_41777_();
                boolean added = player.m_150109_().m_36054_(tridentStack);
                if (!added) {
                    player.m_36176_(tridentStack, false);
                }
            }
            
            // Played at the trident's own position on every server-side hit, whichever branch
            // above ran.
            this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                    SoundEvents.f_12514_, SoundSource.PLAYERS, 1.0F, 1.0F);
        }
    }

    @Override
    public void m_8119_() {
        // The base tick runs first, so the steering below replaces any velocity it left for this
        // tick.
        super.m_8119_();

        // This runs on the server only. Once the trident is grounded or has hit something, it
        // stays returning. Without a Player owner it keeps its physics and nothing steers it.
        if (!this.m_9236_().f_46443_) {
            // Check if entity hit the ground OR started returning
            if (this.f_36703_ || this.isReturning) {
                // Activate returning state
                this.isReturning = true;
                
                // Make entity return to player
                this.m_36790_(this.m_19749_() instanceof Player); // Set as no-physics if a player threw it
                
                // Get the player who threw the trident
                if (this.m_19749_() instanceof Player owner) {
                    // Calculate direction to player
                    double dx = owner.m_20185_() - this.m_20185_();
                    // dy aims at the owner's m_20188_ rather than m_20186_, unlike dx and dz.
                    // Worked through: dx 6, dy 0, dz 8 give distance 10, speed 0.3 + 0.5 = 0.8 and
                    // velocity (0.48, 0, 0.64); at distance 2 the speed is 0.4.
                    double dy = owner.m_20188_() - this.m_20186_();
                    double dz = owner.m_20189_() - this.m_20189_();

                    // Calculate distance to player
                    double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

                    // Increase speed based on distance
                    double speed = 0.3 + (0.05 * distance); // Base speed + additional based on distance

                    // Normalize direction vector and apply increased speed
                    this.m_20334_(
                            (dx / distance) * speed,
                            (dy / distance) * speed,
                            (dz / distance) * speed
                    );

                    // If close enough to player, pick up the trident
                    if (distance < 1.5) {
                        // Return item to player
                        ItemStack tridentStack = PROJECTILE_ITEM.m_41777_();
                        // This uses the same add-then-drop order as the hit hand-back. It runs in
                        // the same call that just set this tick's velocity.
                        boolean added = owner.m_150109_().m_36054_(tridentStack);
                        if (!added) {
                            owner.m_36176_(tridentStack, false);
                        }
                        
                        // Play sound when returning to player
                        this.m_9236_().m_6263_(null, owner.m_20185_(), owner.m_20186_(), owner.m_20189_(),
                                SoundEvents.f_12516_, SoundSource.PLAYERS, 1.0F, 1.0F);
                                
                        // Comes last, after the item and the sound, so the entity ends only once
                        // the hand-over is done.
                        this.m_146870_();
                    }
                }
            }
        }
    }

    @Override
    public boolean m_20069_() {
        return false; // Water doesn't affect the trajectory
    }

    public static MoneyTridentEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
        MoneyTridentEntity arrow = new MoneyTridentEntity(AlexiosmodModEntities.MONEY_TRIDENT.get(), entity, world);
        // Aims along the shooter's m_20252_(1) vector with power * 2, so the default power 1f
        // gives 2, and a last argument of 0F. The random parameter is not used.
        arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0F);
        arrow.m_20225_(true);
        arrow.m_36762_(false);
        arrow.m_36781_(damage);
        arrow.m_36735_(knockback);
        world.m_7967_(arrow);
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12520_, SoundSource.PLAYERS, 1,
                1f);
        return arrow;
    }

    public static MoneyTridentEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
        // The defaults are damage 7 and knockback 5, matching the target-aimed overload.
        return shoot(world, entity, random, power, 7, 5);
    }

    public static MoneyTridentEntity shoot(Level world, LivingEntity entity, RandomSource random) {
        return shoot(world, entity, random, 1f, 7, 5);
    }

    public static MoneyTridentEntity shoot(LivingEntity entity, LivingEntity target) {
        MoneyTridentEntity arrow = new MoneyTridentEntity(AlexiosmodModEntities.MONEY_TRIDENT.get(), entity, entity.m_9236_());
        double dx = target.m_20185_() - entity.m_20185_();
        // This is an absolute height, the target's m_20186_ plus m_20192_ lowered by 1.1; the
        // trident's own m_20186_ is subtracted in the next call.
        double dy = target.m_20186_() + target.m_20192_() - 1.1;
        double dz = target.m_20189_() - entity.m_20189_();
        // The vertical aim is raised by 0.2 times the horizontal distance: dx 3 and dz 4 give 5,
        // adding 1.0. The last two arguments are 2f and 12.0F, against 0F in the look-vector
        // overload.
        arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
        arrow.m_20225_(true);
        arrow.m_36781_(7);
        arrow.m_36735_(5);
        arrow.m_36762_(false);
        entity.m_9236_().m_7967_(arrow);
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12520_, SoundSource.PLAYERS, 1,
                1f);
        return arrow;
    }
}
