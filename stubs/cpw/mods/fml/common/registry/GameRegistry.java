// Stand-in for Forge's GameRegistry: with no game to show them in, prints each recipe.
package cpw.mods.fml.common.registry;

import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	public static void addRecipe(Object recipe) { System.out.println(recipe); }
	public static void addShapelessRecipe(Object output, Object... inputs) { addRecipe(new ShapelessOreRecipe(output, inputs)); }
	/**
	 * xp is ignored here; Forge stores it for the furnace.
	 */
	public static void addSmelting(Object input, Object output, float xp) { System.out.println(output + " smelted from " + input); }
}
