// Stand-in for Minecraft 1.8, not the game: the client, with only its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static final Minecraft game = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	// the game
	public static Minecraft func_71410_x() {
		return game;
	}

	// its item renderer
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
