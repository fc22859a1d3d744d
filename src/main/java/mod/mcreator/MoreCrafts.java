/*
 * Mod entry point. The loader sets the proxy, creates one instance, stores it in instance, then
 * calls preInit, load and serverLoad in that order. Each of these passes its event on to the seven
 * component objects in the same fixed order. The components are fields of the instance, so
 * creating it runs their constructors before any event arrives.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = MoreCrafts.MODID, version = MoreCrafts.VERSION)
public class MoreCrafts {

	public static final String MODID = "MoreCrafts";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same proxy class, so client and server get the same renderer setup.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyMoreCrafts", serverSide = "mod.mcreator.CommonProxyMoreCrafts")
	public static CommonProxyMoreCrafts proxy;

	@Mod.Instance(MODID)
	public static MoreCrafts instance;

	mcreator_megacoil mcreator_0 = new mcreator_megacoil();
	mcreator_dust mcreator_1 = new mcreator_dust();
	mcreator_alotofdust mcreator_2 = new mcreator_alotofdust();
	mcreator_ubercoal mcreator_3 = new mcreator_ubercoal();
	mcreator_chain mcreator_4 = new mcreator_chain();
	mcreator_kolhuganagrudnick mcreator_5 = new mcreator_kolhuganagrudnick();
	mcreator_kolhugaponogi mcreator_6 = new mcreator_kolhugaponogi();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// Called last, after all seven components have run their load, and hands the proxy this
		// one mod instance.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}
}
