/*
 * Defines an uncommon Curios relic that adds three tooltip lines and calls
 * StrangeMushroomsWhileBaubleIsEquippedTickProcedure with the wearer on every curio tick. The
 * poison spread on enemy deaths that the tooltip describes is not wired up in this class.
 */
package net.mcreator.hamson.item;

import java.util.List;

import net.mcreator.hamson.procedures.StrangeMushroomsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StrangeMushroomsItem extends Item implements ICurioItem {
	public StrangeMushroomsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then the label and the two effect lines, in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Rare Relic]"));
		list.add(Component.m_237113_("[When enemies die, all neabry entity get poison effect for 12 seconds]"));
		list.add(Component.m_237113_("[User have immunity for poison effect]"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is passed on, so the poison immunity has to be kept up by the procedure
		// on every tick.
		StrangeMushroomsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
