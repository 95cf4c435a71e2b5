/*
 * Adds mod items as trades for the wandering trader and for several villager professions, through
 * Forge trade events on the game bus. Each BasicItemListing takes two cost stacks, the result
 * stack, the maximum uses before restock, the experience given and a price multiplier. Villager
 * offers are filed by profession level, which is the key passed to getTrades().get. Here those
 * keys run from 2 to 5.
 */
package net.mcreator.hamson.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HamsonModTrades {
	/**
	 * Every wanderer offer goes to the generic pool on the same terms: one use, 512 experience and
	 * multiplier 0.05.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 8), new ItemStack(HamsonModItems.ATES_SWORD.get()), new ItemStack(HamsonModItems.BLESSING_OF_POWER.get()), 1, 512, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 8), new ItemStack(HamsonModItems.SHIELD_OF_ACHILLES.get()), new ItemStack(HamsonModItems.BLESSING_OF_TALENT.get()), 1, 512, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 8), new ItemStack(Items.f_42612_, 4), new ItemStack(HamsonModItems.BLESSING_OF_WISDOM.get()), 1, 512, 0.05f));
		// Unlike the three offers above, which cost eight of a block, this one costs a full stack
		// of 64 plus 16 of a second item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42402_, 64), new ItemStack(Items.f_42714_, 16), new ItemStack(HamsonModItems.WINGS_OF_ETHER.get()), 1, 512, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so only blocks whose profession matches run. Blocks
		// naming the same profession all run, such as this one and the last one. Experience
		// follows the level: level 2 gives 32, level 3 gives 64, level 4 gives 128 and level 5
		// gives 256, except for the next offer.
		if (event.getType() == VillagerProfession.f_35589_) {
			// This is the only offer here that allows 10 uses, and it gives just 5 experience
			// instead of the 128 the other level-4 offers give.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 32), new ItemStack(Items.f_42451_, 64), new ItemStack(HamsonModItems.ANGER_INFUSION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 32), new ItemStack(Items.f_42740_), new ItemStack(HamsonModItems.SHIELD_OF_ACHILLES.get()), 1, 32, 0.05f));
		}
		// This repeats the profession check above, so both blocks run. Together they add one offer
		// at level 2 and one at level 5.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42686_), new ItemStack(HamsonModItems.HYPERION_RING.get()), 1, 256, 0.05f));
		}
		// The three offers land at levels 5, 3 and 4, so they unlock as the villager levels up,
		// whatever their order of add calls.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_, 3), new ItemStack(Items.f_151049_, 32), new ItemStack(HamsonModItems.HERCULES_STONE.get()), 1, 256, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42430_), new ItemStack(Items.f_42417_, 32), new ItemStack(HamsonModItems.ATES_SWORD.get()), 1, 64, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50330_, 16), new ItemStack(Blocks.f_50074_, 8), new ItemStack(HamsonModItems.ANTIKYTHERA.get()), 1, 128, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42714_, 32), new ItemStack(Items.f_42741_), new ItemStack(HamsonModItems.WINGS_OF_ICARUS.get()), 1, 256, 0.05f));
		}
		// These offers chain. STRANGE_MUSHROOMS, bought at level 3, is a cost of the level-4
		// STING_SECLETT offer. BUFFET, also bought at level 3, is a cost of the level-5 CORNUCOPIA
		// offer.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42406_, 64), new ItemStack(HamsonModItems.BUFFET.get()), 1, 64, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50072_, 64), new ItemStack(Blocks.f_50073_, 64), new ItemStack(HamsonModItems.STRANGE_MUSHROOMS.get()), 1, 64, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HamsonModItems.STRANGE_MUSHROOMS.get()), new ItemStack(Items.f_42675_, 16), new ItemStack(HamsonModItems.STING_SECLETT.get()), 1, 128, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HamsonModItems.BUFFET.get()), new ItemStack(Items.f_42677_, 64), new ItemStack(HamsonModItems.CORNUCOPIA.get()), 1, 256, 0.05f));
			// This offer is added last but filed at level 2, so it becomes available before the
			// rest of this block.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 64), new ItemStack(Blocks.f_50440_, 32), new ItemStack(HamsonModItems.IVY_ROOTS.get()), 1, 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Blocks.f_50058_, 64), new ItemStack(HamsonModItems.SAND_CLOCK.get()), 1, 128, 0.05f));
		}
		// A second block for this profession runs together with the first and places SUN at level
		// 5.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42585_, 64), new ItemStack(Items.f_42686_), new ItemStack(HamsonModItems.SUN.get()), 1, 256, 0.05f));
		}
	}
}
