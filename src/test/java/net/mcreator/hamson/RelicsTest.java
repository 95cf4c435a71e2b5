/*
 * Runs each relic through a short scenario and asserts exact health, effects, attribute values,
 * tick timing and player variables. The expected numbers assume base attack 1 and 20 health for
 * players and mobs alike, as the Azure and Anger Infusion traces show. Delays are counted exactly
 * because the level only advances through tick.
 */
package net.mcreator.hamson;

import static net.mcreator.hamson.init.HamsonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class RelicsTest extends GameTest {
	@Test
	void azureNightVisionModeBlindsWhileSprintingAndAttackModeAddsHalfToDamageDealtAndTaken() {
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(level);
		ItemStack azure = new ItemStack(AZURE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, azure);
		azure.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The stack that m_41682_ was called on is the one equipped, so whatever that call stored
		// on it goes into the slot.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "oath_relic", 0, azure);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		player.m_6858_(true);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		azure.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21195_(MobEffects.f_19610_);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		player.m_5706_(mob);
		mob.m_7327_(player);
		// Worked example: the player's hit of 1 becomes 1.5, leaving the mob at 18.5, and the
		// mob's hit of 1 on the player also becomes 1.5, leaving the player at 18.5, for a sum of
		// 37.
		assertEquals(37, mob.m_21223_() + player.m_21223_());
	}

	@Test
	void blessingsGiveStrengthResistanceAndTwoExperienceEveryTwoSeconds() {
		Player power = new Player(level), talent = new Player(level), wisdom = new Player(level);
		equip(power, "blessing", BLESSING_OF_POWER);
		equip(talent, "blessing", BLESSING_OF_TALENT);
		equip(wisdom, "blessing", BLESSING_OF_WISDOM);
		// After 39 ticks both effects are present but no experience has been given; by tick 42,
		// exactly 2 has been added.
		tick(39);
		assertTrue(power.m_21023_(MobEffects.f_19600_));
		assertTrue(talent.m_21023_(MobEffects.f_19606_));
		assertEquals(0, wisdom.f_36079_);
		tick(3);
		assertEquals(2, wisdom.f_36079_);
	}

	@Test
	void herculesStoneTradesAttackSpeedForDamageWhileWorn() {
		Player player = new Player(level);
		equip(player, "oath_relic", HERCULES_STONE);
		// Worked example: attack rises from 1 to 7 and f_22283_ drops from 4 to 3.4 while the
		// stone is worn; clearing the slot with null restores both.
		assertEquals(7, player.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(3.4, player.m_21051_(Attributes.f_22283_).m_22135_(), 1e-9);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "oath_relic", 0, null);
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(4, player.m_21051_(Attributes.f_22283_).m_22135_(), 1e-9);
	}

	@Test
	void hyperionRingSavesItsWearerOncePerCooldownAndGlowsWhenReady() {
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(level);
		// 25 exceeds the player's 20 health, so this hit would kill; the ring instead leaves the
		// player at 10 health with f_19605_.
		mob.m_21051_(Attributes.f_22281_).m_22100_(25);
		equip(player, "relic_ring", HYPERION_RING);
		assertTrue(HYPERION_RING.get().m_5812_(null));
		mob.m_7327_(player);
		assertEquals(10, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertFalse(HYPERION_RING.get().m_5812_(null));
		// After 11999 more ticks the ring still cannot save its wearer, so the second lethal hit
		// removes the player from the level.
		tick(11999);
		mob.m_7327_(player);
		assertFalse(level.entities.contains(player));
	}

	@Test
	void angerInfusionHitsBackLaterOnlyWhileItsWearerWasRecentlyHit() {
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(level);
		equip(player, "relic_body", ANGER_INFUSION);
		player.m_5706_(mob);
		tick(10);
		assertEquals(19, mob.m_21223_());
		mob.m_7327_(player);
		assertTrue(variables(player).PlayerGetHit);
		player.m_5706_(mob);
		// Once the player has been hit, the direct hit takes the mob to 18 and an extra 0.4
		// arrives on the eighth tick, leaving 17.6; before that, 10 ticks brought nothing extra.
		tick(7);
		assertEquals(18, mob.m_21223_());
		tick(1);
		assertEquals(17.6, mob.m_21223_(), 1e-6);
		tick(60);
		assertFalse(variables(player).PlayerGetHit);
	}

	@Test
	void antikytheraKillsAddAttackDamageUpToSixForThirtySeconds() {
		ServerPlayer player = new ServerPlayer(level);
		equip(player, "relic_belt", ANTIKYTHERA);
		// Seven kills, one beyond the cap: attack goes to 1 + 6 = 7, and after 600 ticks it falls
		// back to 1.
		for (int kills = 0; kills < 7; kills++)
			kill(player);
		assertEquals(7, player.m_21051_(Attributes.f_22281_).m_22135_());
		tick(600);
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22135_());
	}

	/**
	 * Health 1 makes a single base hit of 1 lethal, so each call is one kill by the player.
	 */
	LivingEntity kill(Player player) {
		LivingEntity mob = new LivingEntity(level);
		mob.m_21153_(1);
		player.m_5706_(mob);
		return mob;
	}

	@Test
	void atesSwordAddsAFifthToHitsUntilItsWearerIsHit() {
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(level);
		equip(player, "relic_body", ATES_SWORD);
		// Worked example: the first hit is 1 × 1.2 = 1.2, leaving the mob at 18.8. The mob's hit
		// then starts the cooldown, so the second hit is a plain 1, leaving 17.8.
		player.m_5706_(mob);
		mob.m_7327_(player);
		assertFalse(ATES_SWORD.get().m_5812_(null));
		tick(10);
		player.m_5706_(mob);
		assertEquals(17.8, mob.m_21223_(), 1e-6);
	}

	@Test
	void boneOfDestinyMakesTheHitAfterSixKillsSevenTimesStronger() {
		ServerPlayer player = new ServerPlayer(level);
		equip(player, "relic_body", BONE_OF_DESTINY);
		// Six kills fill the count. The next hit is 1 × 7 = 7, leaving the mob at 13, the count
		// resets, and the second hit is a plain 1, leaving 12.
		for (int kills = 0; kills < 6; kills++)
			kill(player);
		assertTrue(BONE_OF_DESTINY.get().m_5812_(null));
		LivingEntity mob = new LivingEntity(level);
		player.m_5706_(mob);
		tick(10);
		player.m_5706_(mob);
		assertEquals(12, mob.m_21223_());
	}

	@Test
	void cornucopiaStrangeMushroomsAndSunFeedCureAndFireproofTheWearerWhoseHitsBurnAndKillsPoison() {
		Player player = new Player(level);
		LivingEntity near = new LivingEntity(level), far = new LivingEntity(level);
		// x=6 lies just inside the Strange Mushrooms spread and x=7 just outside it.
		near.m_6034_(6, 0, 0);
		far.m_6034_(7, 0, 0);
		equip(player, "relic_body", CORNUCOPIA);
		equip(player, "relic_belt", STRANGE_MUSHROOMS);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "relic_ring", 1, new ItemStack(SUN.get()));
		player.m_36324_().m_38705_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		// Sun's 2-second fire shows on the killed mob as 40 ticks.
		assertEquals(40, kill(player).m_20094_());
		tick(1);
		assertTrue(near.m_21023_(MobEffects.f_19614_) && !far.m_21023_(MobEffects.f_19614_));
		assertEquals(20, player.m_36324_().m_38702_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void wingsOfIcarusGiveFlightAndWeighDownAbove160() {
		Player player = new Player(level);
		equip(player, "oath_relic", WINGS_OF_ICARUS);
		assertTrue(player.m_150110_().f_35936_);
		player.m_6034_(0, 160, 0);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		player.m_6034_(0, 161, 0);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_));
		player.m_150110_().f_35935_ = true;
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "oath_relic", 0, null);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}

	@Test
	void wingsOfEtherJumpOnceInTheAirUntilLandingButNotWithTheWingsOfIcarus() {
		ServerPlayer player = new ServerPlayer(level);
		Player client = Minecraft.m_91087_().f_91074_;
		equip(player, "relic_body", WINGS_OF_ETHER);
		player.m_6853_(false);
		client.m_6853_(false);
		assertEquals(0.42, pressJump(client));
		// A second press in mid-air gives 0: only one extra jump is allowed until landing.
		assertEquals(0, pressJump(client));
		player.m_6853_(true);
		// Landing the server copy and running one tick resets DoubleJump and syncs it, so the
		// client can jump again.
		tick(1);
		assertEquals(0.42, pressJump(client));
		tick(1);
		equip(player, "oath_relic", WINGS_OF_ICARUS);
		assertEquals(0, pressJump(client));
	}

	static double pressJump(Player client) {
		// Velocity is zeroed first, so the f_82480_ read afterwards is only what the press added;
		// both press and release go through m_90837_.
		client.m_20256_(new Vec3(0, 0, 0));
		KeyMapping.m_90837_(GLFW.GLFW_KEY_SPACE, true);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_SPACE, false);
		return client.m_20184_().f_82480_;
	}
}
