/*
 * Holds the obsidian tools' tier: harvest level 3, repaired with obsidian ingots.
 */
package com.Taldetro.moreingots.tools;

import com.Taldetro.moreingots.util.RegistryHandler;

import net.minecraft.item.crafting.Ingredient;

public class ModItemTier2 {
	public static final ModItemTier OBSIDIAN = new ModItemTier(3, 2000, 9f, 3.5f, 10, () -> Ingredient.func_199804_a(RegistryHandler.OBSIDIAN_INGOT.get()));
}
