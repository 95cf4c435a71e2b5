/*
 * Handles the double-jump key. Wearing WINGS_OF_ICARUS only clears the Useless flag. Otherwise, a
 * player with WingsOfEther set, DoubleJump below 1 and m_20096_ false gets one m_6135_ call and a
 * DoubleJump of 1.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.init.HamsonModItems;
import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches are exclusive, so while the Icarus curio is worn the mid-air branch never
		// runs, whatever WingsOfEther holds.
		if (entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.WINGS_OF_ICARUS.get(), _entGetArmor).isPresent() : false) {
			{
				// Only Useless is written in this branch; DoubleJump and WingsOfEther stay as they
				// are.
				boolean _setval = false;
				entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Useless = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).DoubleJump < 1 && (entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).WingsOfEther
				&& !entity.m_20096_()) {
			// Mid-air jump, allowed once until DoubleJump is reset
			if (entity instanceof Player _player)
				_player.m_6135_();
			{
				// Setting 1 blocks the mid-air branch on later presses. Nothing in this method
				// lowers the value, so further presses do nothing until it drops below 1.
				double _setval = 1;
				entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoubleJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
