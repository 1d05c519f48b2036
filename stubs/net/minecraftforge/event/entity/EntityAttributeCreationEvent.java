package net.minecraftforge.event.entity;
// Forge stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	/**
	 * No duplicate check; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { LivingEntity.ATTRIBUTES.put(entity, map); }
}
