/*
 * Defines a ground mob that melee-attacks whatever hurt it, strolls, looks around, seeks water and
 * drops a crab claw on death. Its tick drives four AnimationState fields that CrabRenderer reads:
 * idle and attack get true every time, while walk and death follow
 * CrabWalkPlaybackConditionProcedure and CrabDeathPlaybackConditionProcedure. A synced death flag
 * is registered with default false, saved under Datadeath and read back only when that key exists.
 * init() calls get() on the CRAB registry object, so it must run after entities are registered.
 */
package net.mcreator.alexiosmod.entity;

import net.mcreator.alexiosmod.init.AlexiosmodModEntities;
import net.mcreator.alexiosmod.init.AlexiosmodModItems;
import net.mcreator.alexiosmod.procedures.CrabDeathPlaybackConditionProcedure;
import net.mcreator.alexiosmod.procedures.CrabEntityDiesProcedure;
import net.mcreator.alexiosmod.procedures.CrabNaturalEntitySpawningConditionProcedure;
import net.mcreator.alexiosmod.procedures.CrabWalkPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabEntity extends PathfinderMob {

    /**
     * Synced entity data, so its value is shared between sides. Within this class it is only
     * written by the default registration and by loading.
     */
    public static final EntityDataAccessor<Boolean> DATA_death = SynchedEntityData.m_135353_(CrabEntity.class, EntityDataSerializers.f_135035_);
    /**
     * As CrabRenderer uses them: 0 is idle, 1 walk, 2 attack and 3 death.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();

    /**
     * The spawn message is ignored; the entity is rebuilt from the registered CRAB type in the
     * given level.
     */
    public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AlexiosmodModEntities.CRAB.get(), world);
    }

    public CrabEntity(EntityType<CrabEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 5;
        this.m_21557_(false);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_death, false);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        // Priority 1 is the lowest number here, so this goal beats strolling and looking around
        // when they conflict. It chases at 1.2 times speed, and false means it does not keep
        // following a target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the square of this mob's m_20205_ plus the target's m_20205_ unsquared:
                // with 0.8 and 0.6 it gives 0.64 + 0.6 = 1.24.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // This is the only goal on f_21346_ and the only one in this method that picks a target;
        // the melee goal then chases whatever it picks.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
        this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(8, new TryFindWaterGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One claw stack is added after the base drops, whatever the looting level or
        // recentlyHitIn value.
        this.m_19983_(new ItemStack(AlexiosmodModItems.CRAB_CLAW.get()));
    }

    public SoundEvent m_7515_() {
        // Looked up in Forge's sound registry by id on every call rather than cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexiosmod:crab_ambience"));
    }

    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays crab_walk via m_5496_ with 0.15f and 1 instead of calling the base method, so the
        // base step sound never plays.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alexiosmod:crab_walk")), 0.15f, 1);
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // Ids without a namespace resolve to minecraft, so hurt and death reuse the bee sounds.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
    }

    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type f_268722_ is refused before super runs, so it never reaches the base hurt
        // handling.
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Runs after the base death handling, with only this entity passed in.
        CrabEntityDiesProcedure.execute(this);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("Datadeath", this.f_19804_.m_135370_(DATA_death));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Tags without the key keep the default false set at registration.
        if (compound.m_128441_("Datadeath"))
            this.f_19804_.m_135381_(DATA_death, compound.m_128471_("Datadeath"));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The states only feed CrabRenderer's animator, so they are updated only when m_5776_
        // holds.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(true, this.f_19797_);
            this.animationState1.m_246184_(CrabWalkPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(true, this.f_19797_);
            this.animationState3.m_246184_(CrabDeathPlaybackConditionProcedure.execute(this), this.f_19797_);
        }
    }

    public static void init() {
        // Places crabs ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
        // ignores type, reason and random and passes only the level and the block's x, y and z to
        // the procedure.
        SpawnPlacements.m_21754_(AlexiosmodModEntities.CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return CrabNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets f_22279_, f_22276_, f_22284_, f_22281_ and f_22277_ to
        // 0.3, 20, 0, 3 and 16, reassigning builder each time.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
