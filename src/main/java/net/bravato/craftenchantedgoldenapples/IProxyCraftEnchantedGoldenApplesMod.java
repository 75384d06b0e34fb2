/*
 * Contract for side-specific proxies: the three mod-loading phases preInit, init and postInit,
 * plus serverLoad, each taking the matching Forge lifecycle event.
 */
package net.bravato.craftenchantedgoldenapples;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftEnchantedGoldenApplesMod {
	void preInit(FMLPreInitializationEvent ev);
	void init(FMLInitializationEvent ev);
	void postInit(FMLPostInitializationEvent ev);

	/**
	 * Takes the server-starting event, which fires when a server starts rather than during mod
	 * loading.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
