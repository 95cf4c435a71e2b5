// Stand-in for Minecraft's DamageTypes: the player-attack damage type.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<Object> f_268464_ = new ResourceKey<>();
}
