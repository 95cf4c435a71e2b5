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
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50074_, (int) (8)), new ItemStack(HamsonModItems.ATES_SWORD.get()), new ItemStack(HamsonModItems.BLESSING_OF_POWER.get()), (int) 1, (int) 512, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50075_, (int) (8)), new ItemStack(HamsonModItems.SHIELD_OF_ACHILLES.get()), new ItemStack(HamsonModItems.BLESSING_OF_TALENT.get()), (int) 1, (int) 512, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50060_, (int) (8)), new ItemStack(Items.f_42612_, (int) (4)), new ItemStack(HamsonModItems.BLESSING_OF_WISDOM.get()), (int) 1, (int) 512, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42402_, (int) (64)), new ItemStack(Items.f_42714_, (int) (16)), new ItemStack(HamsonModItems.WINGS_OF_ETHER.get()), (int) 1, (int) 512, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get((int) 4).add(new BasicItemListing(new ItemStack(Items.f_42417_, (int) (32)), new ItemStack(Items.f_42451_, (int) (64)), new ItemStack(HamsonModItems.ANGER_INFUSION.get()), (int) 10, (int) 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Items.f_42416_, (int) (32)), new ItemStack(Items.f_42740_), new ItemStack(HamsonModItems.SHIELD_OF_ACHILLES.get()), (int) 1, (int) 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get((int) 5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42686_), new ItemStack(HamsonModItems.HYPERION_RING.get()), (int) 1, (int) 256, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get((int) 5).add(new BasicItemListing(new ItemStack(Items.f_42418_, (int) (3)), new ItemStack(Items.f_151049_, (int) (32)), new ItemStack(HamsonModItems.HERCULES_STONE.get()), (int) 1, (int) 256, 0.05f));
			event.getTrades().get((int) 3).add(new BasicItemListing(new ItemStack(Items.f_42430_), new ItemStack(Items.f_42417_, (int) (32)), new ItemStack(HamsonModItems.ATES_SWORD.get()), (int) 1, (int) 64, 0.05f));
			event.getTrades().get((int) 4).add(new BasicItemListing(new ItemStack(Blocks.f_50330_, (int) (16)), new ItemStack(Blocks.f_50074_, (int) (8)), new ItemStack(HamsonModItems.ANTIKYTHERA.get()), (int) 1, (int) 128, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get((int) 5).add(new BasicItemListing(new ItemStack(Items.f_42714_, (int) (32)), new ItemStack(Items.f_42741_), new ItemStack(HamsonModItems.WINGS_OF_ICARUS.get()), (int) 1, (int) 256, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get((int) 3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (32)), new ItemStack(Items.f_42406_, (int) (64)), new ItemStack(HamsonModItems.BUFFET.get()), (int) 1, (int) 64, 0.05f));
			event.getTrades().get((int) 3).add(new BasicItemListing(new ItemStack(Blocks.f_50072_, (int) (64)), new ItemStack(Blocks.f_50073_, (int) (64)), new ItemStack(HamsonModItems.STRANGE_MUSHROOMS.get()), (int) 1, (int) 64, 0.05f));
			event.getTrades().get((int) 4).add(new BasicItemListing(new ItemStack(HamsonModItems.STRANGE_MUSHROOMS.get()), new ItemStack(Items.f_42675_, (int) (16)), new ItemStack(HamsonModItems.STING_SECLETT.get()), (int) 1, (int) 128, 0.05f));
			event.getTrades().get((int) 5).add(new BasicItemListing(new ItemStack(HamsonModItems.BUFFET.get()), new ItemStack(Items.f_42677_, (int) (64)), new ItemStack(HamsonModItems.CORNUCOPIA.get()), (int) 1, (int) 256, 0.05f));
			event.getTrades().get((int) 2).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, (int) (64)), new ItemStack(Blocks.f_50440_, (int) (32)), new ItemStack(HamsonModItems.IVY_ROOTS.get()), (int) 1, (int) 32, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get((int) 4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (48)), new ItemStack(Blocks.f_50058_, (int) (64)), new ItemStack(HamsonModItems.SAND_CLOCK.get()), (int) 1, (int) 128, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get((int) 5).add(new BasicItemListing(new ItemStack(Items.f_42585_, (int) (64)), new ItemStack(Items.f_42686_), new ItemStack(HamsonModItems.SUN.get()), (int) 1, (int) 256, 0.05f));
		}
	}
}
