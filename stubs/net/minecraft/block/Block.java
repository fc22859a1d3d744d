// Stand-in for Minecraft 1.8, not the game: a block, known by its name.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
