// Stand-in for Forge 1.8, not Forge: loads a mod as Forge does, and is the stand-in game's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	// sets the proxy and the instance, then calls the event handlers with each lifecycle event in turn
	public static Object load(Class<?> modClass, Side side) throws Exception {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Server-starting follows init at once here, on either side; Forge sends it only when a
		// server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	// args: the @Mod class, the side (client or server), and the x y z of a player who takes each item out of the crafting result
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + ": tab " + item.getValue().tab.label + ", stack " + item.getValue().field_77777_bU);
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + model.getKey() + ": " + model.getValue());
		for (Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack[] slots = recipe.getKey();
			System.out.println("recipe " + Arrays.asList(slots).subList(0, 3) + " " + Arrays.asList(slots).subList(3, 6) + " "
					+ Arrays.asList(slots).subList(6, 9) + " -> " + recipe.getValue());
		}
		for (Map.Entry<Object, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		World world = new World();
		EntityPlayer player = new EntityPlayer(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		for (Item item : GameRegistry.items.values()) {
			int before = world.explosions.size();
			item.func_77622_d(new ItemStack(item, 1), world, player);
			System.out.println("take " + item + ": " + (world.explosions.size() > before ? world.explosions.get(before) : "no explosion"));
		}
	}
}
