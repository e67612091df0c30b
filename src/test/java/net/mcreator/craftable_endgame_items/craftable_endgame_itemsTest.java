/*
 * Checks that pre-initialization adds this mod's id as an OBJ model domain; the plain assert fails
 * only when assertions are enabled (-ea).
 */
package net.mcreator.craftable_endgame_items;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class craftable_endgame_itemsTest {
	public void testPreInitEnablesObjModels() {
		new craftable_endgame_items().preInit(new FMLPreInitializationEvent());
		assert OBJLoader.INSTANCE.domains.contains("craftable_endgame_items");
	}
}
