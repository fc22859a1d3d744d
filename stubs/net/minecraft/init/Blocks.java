// Stand-in for Minecraft 1.8, not the game: the vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150335_W = new Block("tnt"); // TNT
	public static final Block field_150402_ci = new Block("coal_block"); // block of coal
}
