// Stand-in for Minecraft 1.8, not the game: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder"); // gunpowder
	public static final Item field_151007_F = new Item().func_77655_b("string"); // string
	public static final Item field_151144_bL = new Item().func_77655_b("skull"); // mob head; meta 1 is the wither skeleton skull
	public static final Item field_151121_aF = new Item().func_77655_b("paper"); // paper
	public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate"); // chainmail chestplate
	public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings"); // chainmail leggings
}
