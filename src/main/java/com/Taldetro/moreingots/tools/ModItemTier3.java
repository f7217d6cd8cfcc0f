/*
 * Holds the god battle axe's tier: harvest level 4, repaired with advanced diamonds.
 */
package com.Taldetro.moreingots.tools;

import com.Taldetro.moreingots.util.RegistryHandler;

import net.minecraft.item.crafting.Ingredient;

public class ModItemTier3 {
	public static final ModItemTier GOD = new ModItemTier(4, 5000, 15f, 10f, 22, () -> Ingredient.func_199804_a(RegistryHandler.ADVANCED_DIAMOND.get()));
}
