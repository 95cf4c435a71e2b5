// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain markers, lacking Minecraft's category and color.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect();
}
