// Stand-in for Minecraft's blocks: each field holds its block's plain name.
package net.minecraft.init;

public class Blocks {
	public static final String field_150348_b = "stone", field_150349_c = "grass", field_150347_e = "cobblestone", field_150354_m = "sand",
		field_150351_n = "gravel", field_150322_A = "sandstone", field_150435_aG = "clay";
}
