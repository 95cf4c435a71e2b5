/*
 * Runs on each equipped tick. Only while AzureMode is true does it swap between two mob effects
 * depending on m_20142_: one is applied for 400 ticks and the other is removed, so at most one of
 * them stays active.
 */
package net.mcreator.hamson.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AzureWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With AzureMode false nothing is added or removed, so an effect applied earlier lingers
		// until its 400 ticks run out.
		if (itemstack.m_41784_().m_128471_("AzureMode")) {
			if (entity.m_20142_()) {
				// The effect is added only where m_5776_ is false, while the removal on the next
				// line runs on both sides.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
			}
		}
	}
}
