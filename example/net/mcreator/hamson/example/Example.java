// Plays the host: loads hamson through the stand-in, spawns a player and a mob, gives them relics and lets them fight.
package net.mcreator.hamson.example;

import net.mcreator.hamson.init.HamsonModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import top.theillusivec4.curios.api.CuriosApi;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(level);
		// Passes 3 to m_22100_ on the mob's f_22281_ attribute; the Hyperion test in RelicsTest
		// passes 25 the same way to make one hit lethal.
		mob.m_21051_(Attributes.f_22281_).m_22100_(3);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "oath_relic", 0, new ItemStack(HamsonModItems.HERCULES_STONE.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic_ring", 0, new ItemStack(HamsonModItems.HYPERION_RING.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(mob, "blessing", 0, new ItemStack(HamsonModItems.BLESSING_OF_TALENT.get()));
		// The fight lasts at most 100 ticks and stops as soon as either fighter is gone from
		// level.entities.
		for (int tick = 1; tick <= 100 && level.entities.contains(mob) && level.entities.contains(player); tick++) {
			// The mob strikes on every tenth tick, ten times at most, and the player only on ticks
			// 25, 50, 75 and 100.
			if (tick % 10 == 0)
				mob.m_7327_(player);
			if (tick % 25 == 0)
				player.m_5706_(mob);
			level.m_8793_(() -> true);
			if (tick % 5 == 0)
				System.out.printf("tick %2d: player health %4.1f, mob health %4.1f%n", tick, player.m_21223_(), mob.m_21223_());
		}
		// Only the mob's presence decides the result, so if both are still alive after 100 ticks
		// the mob is reported as the winner.
		System.out.println(level.entities.contains(mob) ? "The mob won." : "The player won.");
	}
}
