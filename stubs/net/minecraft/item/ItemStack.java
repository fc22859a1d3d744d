// Stand-in for Minecraft 1.8, not the game: a stack of an item or a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this((Object) item, count, meta);
	}

	/**
	 * Keeps the block itself; Minecraft stores the block's item.
	 */
	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	private ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
