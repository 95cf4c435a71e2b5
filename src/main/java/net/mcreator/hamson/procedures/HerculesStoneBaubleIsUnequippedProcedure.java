/*
 * On unequip, adds 0.6 back to the f_22283_ base and takes 6 from the f_22281_ base: 3.4 returns
 * to 4.0 and 7.0 to 1.0. Running it without a matching equip leaves both bases shifted.
 */
package net.mcreator.hamson.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HerculesStoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.6);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 6);
	}
}
