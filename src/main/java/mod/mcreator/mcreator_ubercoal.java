/*
 * Defines the Ubercoal item and the shaped recipe that ties the mod's items together: Dust makes
 * Alotofdust, and four Alotofdust plus one Megacoil, with vanilla corners, make Ubercoal. The
 * static instance registers itself under "Ubercoal" when the class initializes. load reads
 * mcreator_alotofdust.block and mcreator_megacoil.block, so those classes initialize and register
 * their items first if needed. Unlike Dust and Alotofdust, this item has no crafting-time
 * explosion.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ubercoal {
	public static Item block = new Itemubercoal(429);
	
	static class Itemubercoal extends Item {
		public Itemubercoal(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Ubercoal");
			GameRegistry.registerItem(this, "Ubercoal");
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
		// Model registration stays client-only; the recipe below is added regardless of side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MoreCrafts:" + "Ubercoal", "inventory"));
		}
		// Same layout as the Megacoil recipe, but with Alotofdust on the edges and a Megacoil in
		// the centre, again yielding two. One craft therefore uses four Alotofdust, which took
		// sixteen Dust, plus one of the two Megacoils a Megacoil craft produces.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151007_F, (int) (1)), '1',
				new ItemStack(mcreator_alotofdust.block, (int) (1)), '2',
				new ItemStack(Items.field_151121_aF, (int) (1)), '3',
				new ItemStack(mcreator_alotofdust.block, (int) (1)), '4',
				new ItemStack(mcreator_megacoil.block, (int) (1)), '5',
				new ItemStack(mcreator_alotofdust.block, (int) (1)), '6',
				new ItemStack(Items.field_151121_aF, (int) (1)), '7',
				new ItemStack(mcreator_alotofdust.block, (int) (1)), '8',
				new ItemStack(Items.field_151007_F, (int) (1)) });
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
