// Stand-in for Minecraft's MerchantOffer: what a trade costs and sells.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_) {}
