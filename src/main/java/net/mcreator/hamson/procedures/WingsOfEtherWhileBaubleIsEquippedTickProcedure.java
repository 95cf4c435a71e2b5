/*
 * Resets DoubleJump to 0 and syncs whenever m_20096_ is true, so every tick a server player spends
 * on the ground sends a packet, even when the value is already 0.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.world.entity.Entity;

public class WingsOfEtherWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Landing allows the next mid-air jump
		if (entity.m_20096_()) {
			double _setval = 0;
			entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DoubleJump = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
