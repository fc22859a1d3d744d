// Stand-in for Forge 1.8, not Forge: marks the class that the game loads as a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	// a method that the loader calls with a lifecycle event
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	// the field that the loader sets to the mod's instance
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
}
