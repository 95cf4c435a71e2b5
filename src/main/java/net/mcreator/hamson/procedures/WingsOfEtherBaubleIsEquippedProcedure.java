/*
 * Sets WingsOfEther to true in the entity's player record and syncs it; entities without the
 * record, which means every non-player, are left untouched.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.world.entity.Entity;

public class WingsOfEtherBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WingsOfEther = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
