// Stand-in for Minecraft's AABB: a box between two corners.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double value) { return new AABB(new Vec3(min.f_82479_ - value, min.f_82480_ - value, min.f_82481_ - value), new Vec3(max.f_82479_ + value, max.f_82480_ + value, max.f_82481_ + value)); }
	/**
	 * Includes the max corner, where Minecraft's contains excludes it.
	 */
	public boolean contains(Entity e) { return e.m_20185_() >= min.f_82479_ && e.m_20185_() <= max.f_82479_ && e.m_20186_() >= min.f_82480_ && e.m_20186_() <= max.f_82480_ && e.m_20189_() >= min.f_82481_ && e.m_20189_() <= max.f_82481_; }
}
