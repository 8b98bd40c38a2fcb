/*
 * Registers crafting and smelting recipes with Forge during the mod's initialization event. Each
 * recipe turns one or two inputs into a single block; some inputs come from ore-dictionary names,
 * the rest from fixed vanilla blocks and items.
 */
package com.zenvovex.craftrock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The bracketed range restricts loading to game version 1.7.10 only.
 */
@Mod(modid = "craftrock", name = "Craftable rock extended", version = "0.2", acceptedMinecraftVersions = "[1.7.10]")
public class CraftRockMain {

	/**
	 * Forge calls this once per launch during initialization.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{

        // Grass and red sand

        GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150349_c , new Object[] { OreDictionary.getOres("treeSapling").get(0), OreDictionary.getOres("sand").get(0) }));
        // Each getOres(...).get(0) uses only the first item registered under that name, and throws
        // if the list is empty.
        GameRegistry.addRecipe(new ShapelessOreRecipe(Blocks.field_150349_c , new Object[] { OreDictionary.getOres("treeLeaves").get(0), OreDictionary.getOres("sand").get(0) }));
		// Smelting yields one block with metadata 1 and grants 1.0 experience.
		GameRegistry.addSmelting (Blocks.field_150349_c, new ItemStack (Blocks.field_150354_m, 1, 1), 1.0f);
		
		// Gravel, cobblestone, sand and sandstone

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 1), new Object[] { Blocks.field_150347_e });
        // This smelts the previous recipe's output back into its input, so the two form a loop.
        GameRegistry.addSmelting (Blocks.field_150351_n, new ItemStack (Blocks.field_150347_e, 1), 1.0f);
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1), new Object[] { Blocks.field_150351_n });
        GameRegistry.addSmelting (Blocks.field_150322_A, new ItemStack (Blocks.field_150347_e, 1), 1.0f);

        // Clay from stone and water

        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150435_aG, 1), new Object[] { Blocks.field_150348_b, Items.field_151068_bn });
        // Both recipes share an output, so either item works alongside the same block.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150435_aG, 1), new Object[] { Blocks.field_150348_b, Items.field_151131_as });

		}
}
