// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemStack {
	private final Item item;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * Drops the count, unlike Minecraft.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); }

	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }
}
