/*
 * Defines a tool tier. COPPER is the copper tools' tier; OBSIDIAN, harvest level 3, is repaired with
 * obsidian ingots; GOD, the god battle axe's tier at harvest level 4, with advanced diamonds. The
 * repair material is built only when asked for, since the mod's items exist only once item
 * registration has run.
 */
package com.Taldetro.moreingots.tools;

import java.util.function.Supplier;

import com.Taldetro.moreingots.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class ModItemTier implements IItemTier {
	public static final ModItemTier COPPER = new ModItemTier(1, 200, 5f, 1.5f, 12, () -> Ingredient.func_199804_a(RegistryHandler.COPPER_INGOT.get()));
	public static final ModItemTier OBSIDIAN = new ModItemTier(3, 2000, 9f, 3.5f, 10, () -> Ingredient.func_199804_a(RegistryHandler.OBSIDIAN_INGOT.get()));
	public static final ModItemTier GOD = new ModItemTier(4, 5000, 15f, 10f, 22, () -> Ingredient.func_199804_a(RegistryHandler.ADVANCED_DIAMOND.get()));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	public ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return repairMaterial.get();
	}
}
