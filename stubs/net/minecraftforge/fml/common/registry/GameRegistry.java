// Stand-in for Forge 1.8, not Forge: keeps the items, shaped recipes and smeltings that a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	// a shaped 3x3 recipe: its rows, then char and stack pairs; a char with no pair is an empty slot
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		// Always three rows of three here; Forge also takes fewer or shorter rows.
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.put(slots, output);
	}

	// the input is an item or a block
	public static void addSmelting(Object input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
}
