// Stand-in for Minecraft's LivingEntity, with Forge's hurt events.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = Map.of(Attributes.f_22281_, new AttributeInstance(1), Attributes.f_22283_, new AttributeInstance(4));
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = new ItemStack[2];
	private float health = 20, lastHurt;

	public LivingEntity(Level level) { super(level); }

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Fixed, not read from an attribute as in Minecraft.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old == null || effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration)
			effects.put(effect.effect, effect);
		// Returns true even when the old effect is kept, unlike Minecraft.
		return true;
	}

	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(null, this), (float) m_21051_(Attributes.f_22281_).m_22135_()); }

	public boolean m_6469_(DamageSource source, float amount) {
		boolean recent = f_19802_ > 10;
		if (health <= 0 || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || recent && amount <= lastHurt)
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, recent ? amount - lastHurt : amount);
		f_19802_ = recent ? f_19802_ : 20;
		lastHurt = amount;
		if (MinecraftForge.EVENT_BUS.post(hurt) || hurt.getAmount() <= 0)
			return false;
		m_21153_(health - hurt.getAmount());
		// Removes a dead entity at once, where Minecraft first plays its death.
		if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			m_9236_().entities.remove(this);
		return true;
	}

	public void m_8119_() {
		// Ticks on even if canceled, unlike Forge, which skips the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
