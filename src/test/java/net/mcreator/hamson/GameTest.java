/*
 * Base for HamsonModTest and RelicsTest. Their scenarios run against the Level field and advance
 * it only through tick, so each counted tick is exactly one m_8793_ call. equip always uses slot
 * index 0, and variables returns null where an entity has no player record.
 */
package net.mcreator.hamson;

import net.mcreator.hamson.network.HamsonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import top.theillusivec4.curios.api.CuriosApi;

/** Loads the mod once through the stand-in, as the game does, and gives each test a new server level. */
abstract class GameTest {
	private static boolean loaded;
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		if (!loaded)
			ModLoader.load();
		loaded = true;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static ItemStack equip(LivingEntity entity, String slot, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(entity, slot, 0, stack);
		return stack;
	}

	static boolean wears(LivingEntity entity, RegistryObject<Item> item) {
		return CuriosApi.getCuriosHelper().findEquippedCurio(item.get(), entity).isPresent();
	}

	static HamsonModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(HamsonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
