/*
 * Defines the Dust item, the base ingredient of the Alotofdust recipe, with a crafting hook that
 * explodes like Alotofdust's but with a smaller value. The static field builds the item and
 * registers it under "Dust" when the class first initializes. load adds the client inventory model
 * and a smelting recipe from Items.field_151016_H.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dust {
	/**
	 * mcreator_alotofdust's recipe reads this field, which initializes this class and registers
	 * Dust if that has not happened yet.
	 */
	public static Item block = new Itemdust(427);

	static class Itemdust extends Item {
		public Itemdust(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Dust");
			GameRegistry.registerItem(this, "Dust");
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
		
		// Explodes at the crafting player's eye position when crafted
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// The (int) casts truncate toward zero rather than flooring, so -2.7 becomes -2 while
			// 2.7 becomes 2.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Same call as in mcreator_alotofdust but with 1f in place of 4f.
			world.func_72876_a(null, i, j, k, 1f, true);
		}
	}

	public void load(FMLInitializationEvent event) {
		// Skipped off the client; the smelting recipe below is still added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MoreCrafts:" + "Dust", "inventory"));
		}
		// One Items.field_151016_H smelts into one Dust, granting 1F experience.
		GameRegistry.addSmelting(Items.field_151016_H, new ItemStack(block, (int) (1)), 1F);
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
