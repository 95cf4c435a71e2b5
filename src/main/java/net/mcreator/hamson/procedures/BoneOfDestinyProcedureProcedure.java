/*
 * Counts a wearer's kills in the BoneOfDestiny player variable and spends them on one hit. Deaths
 * raise the count to at most 6. A hurt event caused by a wearer holding 6 multiplies the damage by
 * 7 and resets the count, and each change is synced to the client.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.init.HamsonModItems;
import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BoneOfDestinyProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Entity sourceentity = event.getSource().m_7639_();
		// Each kill by a wearer counts, up to 6
		if (wears(sourceentity) && kills(sourceentity) < 6)
			setKills(sourceentity, kills(sourceentity) + 1);
	}

	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		Entity sourceentity = event.getSource().m_7639_();
		// At 6 kills the wearer's next hit deals 7 times the damage, and the count starts over
		if (wears(sourceentity) && kills(sourceentity) >= 6) {
			// Worked example: a base hit of 1 becomes 7, taking a 20-health mob to 13; the next
			// hit, with the count back at 0, leaves 12.
			event.setAmount(event.getAmount() * 7);
			setKills(sourceentity, 0);
		}
	}

	private static boolean wears(Entity sourceentity) {
		return sourceentity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.BONE_OF_DESTINY.get(), _entGetArmor).isPresent() : false;
	}

	private static double kills(Entity sourceentity) {
		// A non-player has no record, so this reads 0 from a fresh object and setKills does
		// nothing, which means a wearer that is not a player never builds a count.
		return (sourceentity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).BoneOfDestiny;
	}

	private static void setKills(Entity sourceentity, double _setval) {
		sourceentity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BoneOfDestiny = _setval;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
