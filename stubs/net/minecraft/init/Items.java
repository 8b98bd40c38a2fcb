// Stand-in for Minecraft's items: each field holds its item's plain name.
package net.minecraft.init;

public class Items {
	public static final String field_151131_as = "water_bucket", field_151068_bn = "potion";
}
