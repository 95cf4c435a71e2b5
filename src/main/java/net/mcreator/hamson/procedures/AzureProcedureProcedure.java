/*
 * Scales damage on each LivingHurtEvent twice over, once if the attacker is in Attack mode and
 * once if the hurt entity is, so a hit between two Attack-mode wearers is multiplied by 1.5 × 1.5
 * = 2.25.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.init.HamsonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AzureProcedureProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		// In Attack mode the wearer deals and takes 50% more damage
		if (attackMode(event.getSource().m_7639_()))
			event.setAmount(event.getAmount() * 1.5f);
		if (attackMode(event.getEntity()))
			event.setAmount(event.getAmount() * 1.5f);
	}

	/**
	 * True only for a living entity wearing Azure whose stack's m_41784_ tag gives false for the
	 * AzureMode key; null, non-living or not wearing gives false.
	 */
	private static boolean attackMode(Entity entity) {
		return entity instanceof LivingEntity _entGetArmor
				? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.AZURE.get(), _entGetArmor).map(_curio -> !_curio.getRight().m_41784_().m_128471_("AzureMode")).orElse(false)
				: false;
	}
}
