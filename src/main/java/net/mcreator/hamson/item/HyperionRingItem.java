/*
 * Defines an epic Curios relic with no tick, equip or use hook. Apart from its tooltip, its only
 * behaviour is the client-only m_5812_ answer, which HyperionRingMakeItemGlowProcedure computes
 * from the local player. The resurrection and its ten-minute cooldown are not handled in this
 * class.
 */
package net.mcreator.hamson.item;

import java.util.List;

import net.mcreator.hamson.procedures.HyperionRingMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HyperionRingItem extends Item implements ICurioItem {
	public HyperionRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only because the body reads the Minecraft client instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument plays no part, so the answer reflects only the client's f_91074_
		// player.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return HyperionRingMakeItemGlowProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The relic lines follow the base lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("[Legendary Relic]"));
		list.add(Component.m_237113_("[After death, resurrects the character with 50% Health (Have 10 minutes cooldown)]"));
	}
}
