// Stand-in for Minecraft's VillagerProfession: the six professions the trades name.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35589_ = new VillagerProfession(), f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35593_ = new VillagerProfession(), f_35594_ = new VillagerProfession(), f_35599_ = new VillagerProfession();
}
