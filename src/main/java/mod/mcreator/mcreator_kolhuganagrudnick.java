/*
 * Adds one shaped crafting recipe that turns eight mcreator_chain.block items into a single
 * Items.field_151023_V, and defines no item of its own. Only load has any effect, and because it
 * reads mcreator_chain.block, that class is initialized at that point if it was not already.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kolhuganagrudnick {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151023_V, (int) (1));
		// 'X' has no key, so the top-middle cell stays empty, and the other eight cells (keys 0
		// and 2 through 8) each take one chain item.
		GameRegistry.addRecipe(recStack, new Object[] { "0X2", "345", "678", '0',
				new ItemStack(mcreator_chain.block, (int) (1)), '2',
				new ItemStack(mcreator_chain.block, (int) (1)), '3',
				new ItemStack(mcreator_chain.block, (int) (1)), '4',
				new ItemStack(mcreator_chain.block, (int) (1)), '5',
				new ItemStack(mcreator_chain.block, (int) (1)), '6',
				new ItemStack(mcreator_chain.block, (int) (1)), '7',
				new ItemStack(mcreator_chain.block, (int) (1)), '8',
				new ItemStack(mcreator_chain.block, (int) (1)) });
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
	
	public Object instance;
}
