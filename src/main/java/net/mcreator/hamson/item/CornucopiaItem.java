/*
 * Defines an epic Curios relic that adds two tooltip lines and calls
 * CornucopiaWhileBaubleIsEquippedTickProcedure with the wearer on every curio tick while it is
 * worn.
 */
package net.mcreator.hamson.item;

import java.util.List;

import net.mcreator.hamson.procedures.CornucopiaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CornucopiaItem extends Item implements ICurioItem {
	public CornucopiaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go first and the two relic lines are added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Legendary Relic]"));
		list.add(Component.m_237113_("[Grants infinite satiety]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Because this runs on every tick, the procedure must reapply whatever keeps the wearer
		// fed at least as often as that state would run out.
		CornucopiaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
