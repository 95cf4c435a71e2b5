/*
 * True once the BoneOfDestiny capability value reaches 6 (6 gives true, 5.9 false); false for
 * null.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.world.entity.Entity;

public class BoneOfDestinyMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).BoneOfDestiny >= 6;
	}
}
