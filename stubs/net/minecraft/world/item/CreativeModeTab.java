// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Generates anew on every call, with null parameters.
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class ItemDisplayParameters {}

	public interface Output { void m_246326_(ItemLike item); }

	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * Title and icon are dropped, unlike Minecraft.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
