/*
 * Defines an edible item shown in the mod's tab; eating it always poisons, even on a full hunger
 * bar.
 */
package com.Taldetro.moreingots.items;

import com.Taldetro.moreingots.MoreIngotsMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonApple extends Item {
    public PoisonApple() {
        // Poison lasts 300 ticks, which is 15 seconds, at amplifier 1, its second level, with
        // chance 1, so every bite applies it.
        super(new Properties()
                .func_200916_a(MoreIngotsMod.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(1.2f)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 300, 1), 1)
                        .func_221455_b()
                        .func_221453_d()));
    }
}
