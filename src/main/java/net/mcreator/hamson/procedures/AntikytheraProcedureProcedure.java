/*
 * Reacts to every LivingDeathEvent by rewarding a killer that wears the ANTIKYTHERA curio. An
 * additive modifier goes onto its f_22281_ attribute and its AntikytheraNumber counter rises. A
 * task queued 600 ticks later removes that same modifier and lowers the counter. The counter is
 * what limits new stacks, so it has to rise and fall in step with the modifiers being added and
 * removed.
 */
package net.mcreator.hamson.procedures;

import javax.annotation.Nullable;

import net.mcreator.hamson.HamsonMod;
import net.mcreator.hamson.init.HamsonModItems;
import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AntikytheraProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the killer is passed on; the dying entity plays no part here.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Deaths with no attributable source entity are ignored.
		if (sourceentity == null)
			return;
		// Each kill grants +1 attack damage for 600 ticks, stacking up to 6 times
		if ((sourceentity instanceof LivingEntity _entGetArmor ? CuriosApi.getCuriosHelper().findEquippedCurio(HamsonModItems.ANTIKYTHERA.get(), _entGetArmor).isPresent() : false) && ((sourceentity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HamsonModVariables.PlayerVariables())).AntikytheraNumber < 6)) {
			// A fresh modifier with its own identity is made for each kill, so several can sit on
			// the attribute together and each delayed task removes only its own.
			AttributeModifier _modifier = new AttributeModifier("Antikythera", 1, AttributeModifier.Operation.ADDITION);
			((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22118_(_modifier);
			{
				// The counter is read first and then written through ifPresent. Without the
				// capability, the default object's value is read but nothing is stored. Example: 5
				// becomes 6, and the check above then blocks further stacks until a task expires.
				double _setval = (sourceentity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).AntikytheraNumber + 1;
				sourceentity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AntikytheraNumber = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The lambda captures this kill's modifier. The counter is read again when the task
			// runs, because other kills may have changed it in the meantime.
			HamsonMod.queueServerWork(600, () -> {
				((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22130_(_modifier);
				{
					double _setval = (sourceentity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HamsonModVariables.PlayerVariables())).AntikytheraNumber - 1;
					sourceentity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AntikytheraNumber = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}
