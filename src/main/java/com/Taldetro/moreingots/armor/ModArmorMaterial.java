/*
 * Defines the mod's armour materials. Durability and protection come per slot, indexed by the
 * slot's func_188454_b: feet, legs, chest, head. The repair material is built only when asked
 * for, since the mod's items exist only once item registration has run.
 */
package com.Taldetro.moreingots.armor;

import java.util.function.Supplier;

import com.Taldetro.moreingots.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    COPPER("jmim:copper", 12, new int[] {2, 4, 5, 2}, 12, SoundEvents.field_187725_r, 0f, () -> Ingredient.func_199804_a(RegistryHandler.COPPER_INGOT.get()));

    // Each slot's durability is this base times the material's durability factor.
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int durabilityFactor;
    private final int[] protection;
    private final int enchantability;
    private final SoundEvent sound;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability, SoundEvent sound, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.protection = protection;
        this.enchantability = enchantability;
        this.sound = sound;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durabilityFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return protection[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return sound;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
