// Stand-in for Forge's ore dictionary: the vanilla entries the mod reads, one stack each.
package net.minecraftforge.oredict;

import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static List<ItemStack> getOres(String name) {
		String item = Map.of("treeSapling", "sapling", "treeLeaves", "leaves", "sand", "sand").get(name);
		return item == null ? List.of() : List.of(new ItemStack(item, 1));
	}
}
