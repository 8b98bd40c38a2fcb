// Stand-in for Forge's ShapelessOreRecipe: prints as its output and inputs.
package net.minecraftforge.oredict;

import java.util.Arrays;

public class ShapelessOreRecipe {
	private String text;
	public ShapelessOreRecipe(Object output, Object... inputs) { text = output + " from " + Arrays.toString(inputs); }
	public String toString() { return text; }
}
