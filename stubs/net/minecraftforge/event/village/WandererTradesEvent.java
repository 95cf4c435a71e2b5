// Stand-in for Forge's WandererTradesEvent: the wandering trader's generic trades.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<ItemListing> generic;

	public WandererTradesEvent(List<ItemListing> generic) { this.generic = generic; }

	/**
	 * Only generic trades here; Forge's event also offers rare ones.
	 */
	public List<ItemListing> getGenericTrades() { return generic; }
}
