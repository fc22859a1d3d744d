// Stand-in for Minecraft 1.8, not the game: an item, with what the mod sets and overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64; // max stack size
	public int maxDamage;
	public String name;
	public CreativeTabs tab;

	// set max damage
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// set unlocalized name
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	// set creative tab
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// enchantability
	public int func_77619_b() {
		return 0;
	}

	// max use duration
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	// dig speed
	public float func_150893_a(ItemStack itemstack, Block block) {
		return 1F;
	}

	// on created: the player took this item out of a crafting or smelting result
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
	}

	@Override
	public String toString() {
		return name;
	}
}
