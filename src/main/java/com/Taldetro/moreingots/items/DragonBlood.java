/*
 * Defines an edible item shown in the mod's tab; eating it applies four timed effects, two every
 * time and two by chance.
 */
package com.Taldetro.moreingots.items;

import com.Taldetro.moreingots.MoreIngotsMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonBlood extends Item {
    public DragonBlood() {
        // Each effect lasts 300 ticks, which is 15 seconds, at amplifier 1, its second level; the
        // trailing float is the chance it applies, so the first two always apply and the last two
        // apply half the time.
        super(new Properties()
                .func_200916_a(MoreIngotsMod.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(1.2f)
                        .func_221452_a(new EffectInstance(Effects.field_76426_n, 300, 1), 1)
                        .func_221452_a(new EffectInstance(Effects.field_76420_g, 300, 1), 1)
                        .func_221452_a(new EffectInstance(Effects.field_180152_w, 300, 1), 0.5f)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 300, 1), 0.5f)
                        .func_221455_b()
                        .func_221453_d()));
    }
}
