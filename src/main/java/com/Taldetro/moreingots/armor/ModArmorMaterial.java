/*
 * Defines the copper armour's material. Durability and protection come per slot, indexed by the
 * slot's func_188454_b: feet, legs, chest, head. The repair material is built only when asked
 * for, since the mod's items exist only once item registration has run.
 */
package com.Taldetro.moreingots.armor;

import com.Taldetro.moreingots.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
	COPPER;

	// Each slot's durability is its base times 12.
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private static final int[] PROTECTION = new int[] {2, 4, 5, 2};

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * 12;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return PROTECTION[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return 12;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_187725_r;
	}

	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(RegistryHandler.COPPER_INGOT.get());
	}

	@Override
	public String func_200897_d() {
		return "jmim:copper";
	}

	@Override
	public float func_200901_e() {
		return 0f;
	}
}
