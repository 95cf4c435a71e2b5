/*
 * Passes 20 to m_38705_ on a Player's m_36324_ at every call; null and non-player entities are
 * skipped.
 */
package net.mcreator.hamson.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CornucopiaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
