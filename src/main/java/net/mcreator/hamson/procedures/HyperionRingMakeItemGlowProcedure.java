/*
 * Returns false for null and for a Player whose m_36335_ lists the Hyperion Ring through m_41519_;
 * any other entity, including a non-player, gets true.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.init.HamsonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HyperionRingMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(HamsonModItems.HYPERION_RING.get()) : false);
	}
}
