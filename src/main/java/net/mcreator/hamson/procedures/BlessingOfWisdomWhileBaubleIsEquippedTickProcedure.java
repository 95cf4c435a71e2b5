/*
 * Keeps a per-player counter in the synced capability. Each call first checks and may reset it,
 * then increments it.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlessingOfWisdomWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counter rises by 0.05 per tick; every time it reaches 2 the player gets 2 experience points
		if ((entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).BlessingOfWisdom >= 2) {
			{
				// The reset runs before the increment below, so after a payout the counter stands
				// at 0.05, not 0. That gives one payout every 40 calls, though floating-point sums
				// of 0.05 can land just under 2 and delay it by a call.
				double _setval = 0;
				entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlessingOfWisdom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-player entities still have their counter reset but receive nothing.
			if (entity instanceof Player _player)
				_player.m_6756_(2);
		}
		{
			// The read happens after the reset above, so on a payout call it sees 0. Without the
			// capability, the default object yields 0.05 every time and nothing is stored.
			double _setval = (entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).BlessingOfWisdom + 0.05;
			entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlessingOfWisdom = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
