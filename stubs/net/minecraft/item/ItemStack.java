// Stand-in for Minecraft's ItemStack: prints as its size, its item and, where given, its damage.
package net.minecraft.item;

public class ItemStack {
	private String text;
	public ItemStack(Object item, int size) { text = size + " " + item; }
	public ItemStack(Object item, int size, int damage) { this(item, size); text += ":" + damage; }
	public String toString() { return text; }
}
