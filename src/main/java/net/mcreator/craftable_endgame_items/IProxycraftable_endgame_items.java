/*
 * Declares the four lifecycle hooks a side-specific proxy supplies, each taking its matching Forge
 * event.
 */
package net.mcreator.craftable_endgame_items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycraftable_endgame_items {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, unlike the three load-phase hooks above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
