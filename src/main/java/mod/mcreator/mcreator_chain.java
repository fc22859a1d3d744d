/*
 * Defines the Chain item and, on the client only, registers its inventory model. The item is a
 * static field, so it is built and registered under "Chain" when this class is first initialized.
 * That happens when the mod instance creates an mcreator_chain, before any lifecycle event.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chain {
	public static Item block = new Itemchain(425);
	
	static class Itemchain extends Item {
		public Itemchain(int id) {
			super();
			this.func_77656_e(0);
			// Stack size 1, so each Chain fills a slot of its own; the client test asserts this
			// value.
			this.field_77777_bU = 1;
			this.func_77655_b("Chain");
			// The registry keeps this same object, so the tab set on the next line is also seen
			// through it.
			GameRegistry.registerItem(this, "Chain");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
	
	public void load(FMLInitializationEvent event) {
		// Server-side loads skip this, which leaves the model map empty, as the server test
		// checks. The domain is lowercased, so the location becomes morecrafts:Chain#inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MoreCrafts:" + "Chain", "inventory"));
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public static Object instance;
}
