/*
 * Handles every LivingAttackEvent for the ANGER_INFUSION curio. When the attacker wears it and its
 * PlayerGetHit flag is set, a second hit on the victim is queued for 8 ticks later. When the
 * victim wears it, the victim's own flag is raised, and a task 60 ticks later clears it. The two
 * branches share only the PlayerGetHit capability field, so a wearer attacked within the last 60
 * ticks gets the bonus on its own attacks. Both branches can run on the same event when both sides
 * wear the item.
 */
package net.mcreator.hamson.procedures;

import javax.annotation.Nullable;

import net.mcreator.hamson.HamsonMod;
import net.mcreator.hamson.init.HamsonModItems;
import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AngerInfusionProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's m_7639_(). When that is null, the guard
			// in execute returns before anything happens.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload without an event, for callers outside the event bus; it runs the same logic.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The pattern match yields false for a non-living attacker, so the LivingEntity cast
		// inside the queued task is only reached for living attackers.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.ANGER_INFUSION.get(), _entGetArmor).isPresent() : false)) {
			// An attacker that was hit recently deals extra delayed damage scaled by its attack damage
			if ((sourceentity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).PlayerGetHit == true) {
				HamsonMod.queueServerWork(8, () -> {
					// f_19802_ on the victim is zeroed inside the same task, right before the
					// delayed call, so no tick passes between the two.
					entity.f_19802_ = 0;
					// The amount is 0.4 times the attacker's f_22281_ value, read when the task
					// runs: 10 gives 4.0. The damage type is also looked up from the world's
					// registry at that time.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() * 0.4));
				});
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.ANGER_INFUSION.get(), _entGetArmor).isPresent() : false)) {
			// Mark the wearer as hit for 60 ticks
			entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerGetHit = true;
				capability.syncPlayerVariables(entity);
			});
			// Each hit queues its own reset. For hits at tick 0 and tick 30, the flag is cleared
			// at tick 60 even though a hit came 30 ticks earlier, and it is cleared again at tick
			// 90.
			HamsonMod.queueServerWork(60, () -> {
				entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerGetHit = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
