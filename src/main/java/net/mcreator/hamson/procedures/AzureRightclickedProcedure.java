/*
 * Flips a boolean AzureMode tag on the item stack's tag compound and messages the player with the
 * mode that is now active.
 */
package net.mcreator.hamson.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AzureRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An absent tag reads as false, so the first use switches to the Night Vision mode.
		if (!itemstack.m_41784_().m_128471_("AzureMode")) {
			itemstack.m_41784_().m_128379_("AzureMode", true);
			// The message is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Azure Mode: Night Vision"), false);
		} else if (itemstack.m_41784_().m_128471_("AzureMode")) {
			// This else-if tests the same tag again, and that test is always true at this point,
			// so it acts as a plain else.
			itemstack.m_41784_().m_128379_("AzureMode", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Azure Mode: Attack"), false);
		}
	}
}
