/*
 * Runs two independent checks on each LivingHurtEvent, attacker first. The attack bonus is gated
 * by a cooldown that only a hurt wearer can start, and both the gate and the start go through a
 * Player's m_36335_, so a wearer that is not a Player never loses the bonus.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.init.HamsonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AtesSwordProcedureProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		// A null or non-living source fails the instanceof test and gets no bonus. Worked example:
		// a base hit of 1 becomes 1.2, taking a 20-health mob to 18.8.
		Entity sourceentity = event.getSource().m_7639_();
		// A wearer deals 20% more damage while the relic is not on cooldown
		if ((sourceentity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.ATES_SWORD.get(), _entGetArmor).isPresent() : false)
				&& !(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(HamsonModItems.ATES_SWORD.get()) : false))
			event.setAmount(event.getAmount() * 1.2f);
		// A wearer who gets hit puts the relic on a 10 second cooldown
		if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.ATES_SWORD.get(), _entGetArmor).isPresent() : false) && entity instanceof Player _player)
			_player.m_36335_().m_41524_(HamsonModItems.ATES_SWORD.get(), 200);
	}
}
