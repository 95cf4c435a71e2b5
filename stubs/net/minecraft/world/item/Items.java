// Stand-in for Minecraft's Items: the items the trades name.
package net.minecraft.world.item;

public class Items {
	/**
	 * All plain Items, unlike Minecraft's varied item classes.
	 */
	public static final Item f_42402_ = item(), f_42406_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_42430_ = item(), f_42451_ = item(), f_42585_ = item(), f_42612_ = item();
	public static final Item f_42616_ = item(), f_42675_ = item(), f_42677_ = item(), f_42686_ = item(), f_42714_ = item(), f_42740_ = item(), f_42741_ = item(), f_42747_ = item(), f_151049_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
