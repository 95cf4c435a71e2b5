// Stand-in for Minecraft's Player, always in survival mode.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	public int f_36079_;
	private final FoodData foodData = new FoodData();
	private ItemCooldowns cooldowns = new ItemCooldowns();
	private Abilities abilities = new Abilities();

	public Player(Level level) { super(level); }

	/** The client's copy of a server player: its UUID, and the cooldowns and abilities that the server keeps in sync. */
	public Player(Level clientLevel, Player server) {
		this(clientLevel);
		m_20084_(server.m_20148_());
		cooldowns = server.cooldowns;
		abilities = server.abilities;
	}

	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return false; }
	public boolean m_5833_() { return false; }
	public void m_6885_() {}
	public FoodData m_36324_() { return foodData; }
	public void m_6756_(int amount) { f_36079_ += amount; }
	/**
	 * Prints to standard output instead of showing the message.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
	/**
	 * Plain attack with no critical hits, sweep or strength scaling, unlike Minecraft.
	 */
	public void m_5706_(Entity target) { m_7327_(target); }
	public void m_6135_() { m_20256_(new Vec3(m_20184_().f_82479_, 0.42, m_20184_().f_82481_)); m_6853_(false); }
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}
