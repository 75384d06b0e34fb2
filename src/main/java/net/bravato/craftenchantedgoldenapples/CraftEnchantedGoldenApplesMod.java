/*
 * Forwards each Forge lifecycle event unchanged to the static proxy, so the side-specific proxy
 * class does all the work. Forge runs preInit, init and postInit in that order, and serverLoad
 * when a server starts.
 */
package net.bravato.craftenchantedgoldenapples;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "craft_enchanted_golden_apples")
public class CraftEnchantedGoldenApplesMod {

	/**
	 * Forge fills this field before preInit. If it is still null, every handler throws a
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "net.bravato.craftenchantedgoldenapples.ClientProxyCraftEnchantedGoldenApplesMod")
	public static IProxyCraftEnchantedGoldenApplesMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent ev) {
		proxy.preInit(ev);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent ev) {
		proxy.init(ev);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent ev) {
		proxy.postInit(ev);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
