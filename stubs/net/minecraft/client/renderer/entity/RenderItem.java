// Stand-in for Minecraft 1.8, not the game: the item renderer, with only its model mesher.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	// its item model mesher
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
