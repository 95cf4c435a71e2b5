// Stand-in for Minecraft's ServerPlayer, whose client copy is this client's player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
		// Minecraft creates no client player here.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), this);
	}
}
