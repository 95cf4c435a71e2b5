// Stand-in for Minecraft's Blocks: the blocks the trades name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50058_ = new Block(), f_50060_ = new Block(), f_50072_ = new Block(), f_50073_ = new Block(), f_50074_ = new Block(), f_50075_ = new Block();
	public static final Block f_50330_ = new Block(), f_50440_ = new Block(), f_50493_ = new Block();
}
