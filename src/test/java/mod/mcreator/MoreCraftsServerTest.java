/*
 * Loads the mod as the server and checks that exactly five recipes are registered but no model
 * location is. Both counts read static registries, so they hold only when no earlier load ran in
 * the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MoreCraftsServerTest {

	@Test
	public void loadingOnTheServerRegistersRecipesAndNoModelLocation() throws Exception {
		Loader.load(MoreCrafts.class, Side.SERVER);
		assertEquals(5, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
