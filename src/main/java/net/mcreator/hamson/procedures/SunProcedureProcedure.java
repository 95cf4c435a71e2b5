package net.mcreator.hamson.procedures;

import net.mcreator.hamson.init.HamsonModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class SunProcedureProcedure {
	/**
	 * Any damage whose source entity is a living wearer counts, whatever the kind of damage.
	 */
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		// A wearer's hit sets the target on fire for 2 seconds, keeping a longer fire
		if (event.getSource().m_7639_() instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.SUN.get(), _entGetArmor).isPresent())
			event.getEntity().m_20254_(2);
	}
}
