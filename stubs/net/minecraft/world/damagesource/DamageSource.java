// Stand-in for Minecraft's damage source: m_7639_ is who dealt the blow, or null.
package net.minecraft.world.damagesource;

public record DamageSource(Object m_7639_) {
}
