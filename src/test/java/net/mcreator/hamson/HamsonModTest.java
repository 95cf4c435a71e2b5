/*
 * Checks the mod's wiring rather than relic effects: tab contents and order, Curios slot sizes and
 * which slot takes which relic, the items sold in villager and wandering-trader listings, and that
 * player variables changed on the server reach the client player.
 */
package net.mcreator.hamson;

import static net.mcreator.hamson.init.HamsonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hamson.init.HamsonModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class HamsonModTest extends GameTest {
	@Test
	void registersTheItemsAndListsThemInOrderInTheRelicsTab() {
		List<Item> tab = HamsonModTabs.RELICS.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab must list every registered item in registry iteration order, with nothing extra.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab);
		// Also rules out repeats: the tab holds 21 distinct items.
		assertEquals(21, tab.stream().distinct().count());
	}

	@Test
	void curiosMakesTheFiveSlotsWithTheirSizes() {
		// Each row gives the slot id, its size and an item that slot accepts. Worked example:
		// relic_ring has size 2, so index 2 must be refused and index 1 accepted.
		Object[][] slots = {{"relic_body", 1, SUN}, {"relic_ring", 2, SUN}, {"relic_belt", 1, SUN}, {"oath_relic", 1, AZURE}, {"blessing", 1, BLESSING_OF_POWER}};
		for (Object[] slot : slots) {
			// Each row gets a new player because SUN is used for three slots, and an equip
			// accepted in an earlier row would make wears true.
			Player player = new Player(level);
			@SuppressWarnings("unchecked") RegistryObject<Item> item = (RegistryObject<Item>) slot[2];
			CuriosApi.getCuriosHelper().setEquippedCurio(player, (String) slot[0], (int) slot[1], new ItemStack(item.get()));
			assertFalse(wears(player, item), slot[0] + " is larger than " + slot[1]);
			CuriosApi.getCuriosHelper().setEquippedCurio(player, (String) slot[0], (int) slot[1] - 1, new ItemStack(item.get()));
			assertTrue(wears(player, item), slot[0] + " is smaller than " + slot[1]);
		}
	}

	@Test
	void aSlotTakesOnlyTheRelicsItsTagHolds() {
		Player player = new Player(level);
		// oath_relic must refuse BLESSING_OF_POWER, even though blessing accepts it two lines
		// below.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "oath_relic", 0, new ItemStack(BLESSING_OF_POWER.get()));
		assertFalse(wears(player, BLESSING_OF_POWER));
		equip(player, "blessing", BLESSING_OF_POWER);
		assertTrue(wears(player, BLESSING_OF_POWER));
	}

	@Test
	void villagersAndTheWanderingTraderSellRelics() {
		assertEquals(List.of(SHIELD_OF_ACHILLES.get()), sold(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(2)));
		assertEquals(List.of(HYPERION_RING.get()), sold(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(5)));
		assertEquals(List.of(BUFFET.get(), STRANGE_MUSHROOMS.get()), sold(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(3)));
		assertEquals(List.of(ANTIKYTHERA.get()), sold(VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(4)));
		assertEquals(List.of(BLESSING_OF_POWER.get(), BLESSING_OF_TALENT.get(), BLESSING_OF_WISDOM.get(), WINGS_OF_ETHER.get()), sold(VillagerTrades.f_35628_));
	}

	static List<Item> sold(List<VillagerTrades.ItemListing> listings) {
		// Each listing is called with null for both arguments, so a listing that reads them throws
		// here.
		return listings.stream().map(listing -> listing.m_213663_(null, null).m_45368_().m_41720_()).toList();
	}

	@Test
	void playerVariablesReachTheClient() {
		ServerPlayer player = new ServerPlayer(level);
		equip(player, "blessing", BLESSING_OF_WISDOM);
		tick(3);
		// Makes sure the value is read from a separate client player object and not from the
		// ServerPlayer that the server updated.
		assertNotSame(player, Minecraft.m_91087_().f_91074_);
		// 0.15 arrives only if the sync message was sent, decoded and applied within the 3 ticks.
		assertEquals(0.15, variables(Minecraft.m_91087_().f_91074_).BlessingOfWisdom, 1e-9);
	}
}
