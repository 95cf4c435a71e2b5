// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Object type, Entity m_7639_) {
	public DamageSource(Object type) { this(type, null); }
}
