// Stand-in for Minecraft 1.8, not the game: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials"); // the Materials tab
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
