/*
 * Reacts to entity deaths whose killer is a living wearer. The spread is centred on the body
 * rather than the killer and reaches the living entities that the box query returns.
 */
package net.mcreator.hamson.procedures;

import net.mcreator.hamson.init.HamsonModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class StrangeMushroomsProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntity();
		// When a wearer kills, every living entity within 6 blocks of the dead one gets Poison for 12 seconds
		if (event.getSource().m_7639_() instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.STRANGE_MUSHROOMS.get(), _entGetArmor).isPresent()) {
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box from m_82400_(6) reaches an entity at x=6 but not one at x=7, as RelicsTest
			// checks; the filter e -> true excludes neither the killer nor the dead entity.
			for (LivingEntity entityiterator : entity.m_9236_().m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6), e -> true)) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 0, false, false));
			}
		}
	}
}
