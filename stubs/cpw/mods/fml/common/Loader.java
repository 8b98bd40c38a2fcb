// Stand-in for Forge's loader: creates the mod and sends it its init event.
package cpw.mods.fml.common;

public class Loader {
	public static void main(String[] args) { new com.zenvovex.craftrock.CraftRockMain().Init(new cpw.mods.fml.common.event.FMLInitializationEvent()); }
}
