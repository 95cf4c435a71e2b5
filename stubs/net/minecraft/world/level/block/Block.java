// Stand-in for Minecraft's Block: a block and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() { return item; }
}
