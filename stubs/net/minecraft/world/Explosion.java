// Stand-in for Minecraft 1.8, not the game: an explosion, kept as it was asked for.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;

	public Explosion(double x, double y, double z, float strength) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
	}

	@Override
	public String toString() {
		return "explosion at " + x + " " + y + " " + z + ", strength " + strength;
	}
}
