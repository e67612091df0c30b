/*
 * Passes the pre-initialization event to a static proxy, always created as the client proxy at
 * class load.
 */
package net.mcreator.craftable_endgame_items;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class craftable_endgame_items {
	public static IProxycraftable_endgame_items proxy = new ClientProxycraftable_endgame_items();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
