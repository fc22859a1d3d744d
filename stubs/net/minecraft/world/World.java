// Stand-in for Minecraft 1.8, not the game: a world that keeps each explosion.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	// creates an explosion where it is asked for, and keeps it
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only recorded; nothing breaks.
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
