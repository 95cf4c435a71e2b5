/*
 * Defines an epic Curios relic with two modes, as its tooltip lists. A right-click passes the held
 * stack to AzureRightclickedProcedure. Each curio tick while the item is worn passes the wearer
 * and the worn stack to AzureWhileBaubleIsEquippedTickProcedure. Both procedures receive the
 * stack, so within this class the stack is the only place they could share state, such as the
 * current mode.
 */
package net.mcreator.hamson.item;

import java.util.List;

import net.mcreator.hamson.procedures.AzureRightclickedProcedure;
import net.mcreator.hamson.procedures.AzureWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AzureItem extends Item implements ICurioItem {
	public AzureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Oath Relic]"));
		list.add(Component.m_237113_("[Azure Mode: Night Vision; User get Night Vision effect, but give Blindness Effect When Sprinting]"));
		list.add(Component.m_237113_("[Azure Mode: Attack; Increase attack damage by +50%, but increase all source damage by +50%]"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure cannot change
		// the interaction outcome. It only acts on the stack read from that result through
		// m_19095_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The world is not checked here, so the procedure runs on every side where m_7203_ is
		// called.
		AzureRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls this on every tick while the item is in a curio slot. The wearer comes from
		// the slot context, so it may be any living entity and not only a player.
		AzureWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
