// Stand-in for Forge's LivingEvent; its hurt events carry a source and are cancelable.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	LivingEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }

	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	/**
	 * Tick events cannot be cancelled here, though Forge's LivingTickEvent can.
	 */
	public boolean isCancelable() { return source != null; }

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity, null); }
	}
}
