/*
 * A Curios relic whose three hooks each hand only the wearing entity to a procedure. Equipping
 * sets the WingsOfEther player variable to true, unequipping sets it to false, and each curio tick
 * lets the landing check reset the DoubleJump counter. The stack arguments go unused, so the state
 * lives in the wearer's player record rather than on the item.
 */
package net.mcreator.hamson.item;

import net.mcreator.hamson.procedures.WingsOfEtherBaubleIsEquippedProcedure;
import net.mcreator.hamson.procedures.WingsOfEtherBaubleIsUnequippedProcedure;
import net.mcreator.hamson.procedures.WingsOfEtherWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WingsOfEtherItem extends Item implements ICurioItem {
	public WingsOfEtherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		WingsOfEtherWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		WingsOfEtherBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		WingsOfEtherBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
