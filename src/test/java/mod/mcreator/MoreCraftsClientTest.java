/*
 * Loads the mod once as the client, then checks what it left in the shared static registries. It
 * covers items with their tab and stack size, shaped recipes, smelting results and explosions when
 * items are taken out. It also checks that each registered model has its JSON, texture and
 * language entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreCraftsClientTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MoreCrafts.class, Side.CLIENT);
	}

	// the nine slots and the output count of the recipe that gives this item
	private static String recipe(Item output) {
		// Matches the output item by identity and returns the first hit, or null. Slots are
		// row-major, so a slot's index is 3*row+column.
		for (Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getValue().item == output)
				return Arrays.toString(recipe.getKey()) + " -> " + recipe.getValue().count;
		return null;
	}

	@Test
	public void registersTheItemsInTheMaterialsTab() {
		for (String name : new String[] { "Megacoil", "Dust", "Alotofdust", "Ubercoal", "Chain" }) {
			assertSame(name, CreativeTabs.field_78035_l, GameRegistry.items.get(name).tab);
			assertEquals(name, 1, GameRegistry.items.get(name).field_77777_bU);
		}
	}

	@Test
	public void craftsMegacoilAlotofdustAndUbercoal() {
		assertEquals("[1xstring@0, 1xskull@1, 1xpaper@0, 1xskull@1, 1xcoal_block@0, 1xskull@1, 1xpaper@0, 1xskull@1, 1xstring@0] -> 2",
				recipe(mcreator_megacoil.block));
		// A pyramid of four Dust: an empty top row, the centre of the middle row, and the full
		// bottom row.
		assertEquals("[null, null, null, null, 1xDust@0, null, 1xDust@0, 1xDust@0, 1xDust@0] -> 1", recipe(mcreator_alotofdust.block));
		// Only the output count of 2 is fixed here; the ingredients are not checked.
		assertTrue(recipe(mcreator_ubercoal.block).endsWith("-> 2"));
	}

	@Test
	public void craftsChainmailFromChain() {
		// Chain in every slot but the top middle gives the chestplate. The next line leaves the
		// centre and the bottom middle empty for the leggings.
		assertEquals("[C, null, C, C, C, C, C, C, C] -> 1".replace("C", "1xChain@0"), recipe(Items.field_151023_V));
		assertEquals("[C, C, C, C, null, C, C, null, C] -> 1".replace("C", "1xChain@0"), recipe(Items.field_151022_W));
	}

	@Test
	public void smeltsDustAndAlotofdustWhichExplodeWhenTakenOut() {
		assertEquals("1xDust@0", GameRegistry.smelting.get(Items.field_151016_H).toString());
		assertEquals("1xAlotofdust@0", GameRegistry.smelting.get(Blocks.field_150335_W).toString());
		World world = new World();
		EntityPlayer player = new EntityPlayer(10.5, 64, -3.2);
		// Three items are taken out but only two explosions are expected, so one of the three must
		// make none. The list keeps explosions in the order they were made.
		for (Item item : new Item[] { mcreator_megacoil.block, mcreator_dust.block, mcreator_alotofdust.block })
			item.func_77622_d(new ItemStack(item, 1), world, player);
		// The expected x and z are whole numbers and y is one above the player's 64. So the
		// position is worked out from the player's, not copied from it.
		assertEquals("[explosion at 10.0 65.0 -3.0, strength 1.0, explosion at 10.0 65.0 -3.0, strength 4.0]",
				world.explosions.toString());
	}

	@Test
	public void eachModelLocationHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/morecrafts/lang/en_US.lang"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The mesher keys by item, so 5 means five distinct items got a location.
		assertEquals(5, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			ModelResourceLocation location = model.getValue();
			// The \A delimiter makes the whole file one token. For the Chain item this reads
			// /assets/morecrafts/models/item/Chain.json.
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + location.domain + "/models/item/"
					+ location.path + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Exactly one space must follow the colon; group 1 is the texture domain and group 2
			// its path.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(json, texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			// For Chain the key is item.Chain.name.
			assertNotNull(model.getKey().name, lang.getProperty("item." + model.getKey().name + ".name"));
		}
	}
}
