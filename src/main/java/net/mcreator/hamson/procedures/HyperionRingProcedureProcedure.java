/*
 * Cancels a LivingDeathEvent when the dying entity wears HYPERION_RING and, for a player, the ring
 * is not on cooldown in m_36335_. It then sets health to half of m_21233_, puts the ring on a
 * 12000-tick cooldown for players, and applies five 600-tick effects and a message where m_5776_
 * is false.
 */
package net.mcreator.hamson.procedures;

import javax.annotation.Nullable;

import net.mcreator.hamson.init.HamsonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class HyperionRingProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity itself is checked here, unlike the killer-based ANTIKYTHERA
			// handler.
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Prevents death once per cooldown, restoring half health and granting buffs
		if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.HYPERION_RING.get(), _entGetArmor).isPresent() : false) && !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(HamsonModItems.HYPERION_RING.get()) : false))) {
			// When called through the public overload, event is null, so nothing is cancelled;
			// only the heal, cooldown and effects apply.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Example: with an m_21233_ of 20, health becomes 10. The -1 fallback is never reached
			// because this branch already requires a LivingEntity.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) / 2);
			// Non-player wearers get no cooldown and fail no cooldown check, so they are saved on
			// every death.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HamsonModItems.HYPERION_RING.get(), 12000);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, false));
			// This effect uses amplifier 1; the other four use 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gods give you another chance"), true);
		}
	}
}
