// Forge stand-in: loads the mod.
public class Example {
	public static void main(String[] args) {
		new net.mcreator.craftable_endgame_items.craftable_endgame_items().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
	}
}
