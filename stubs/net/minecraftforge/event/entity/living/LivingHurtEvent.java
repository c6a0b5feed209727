// Stand-in for Forge's event posted when an entity is hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

public record LivingHurtEvent(Object getEntity, DamageSource getSource) {
}
