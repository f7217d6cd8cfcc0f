// Stand-in for Minecraft's Food: what eating an item gives, built by its Builder.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private int hunger;
    private float saturation;
    private boolean alwaysEdible;
    private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

    public boolean canEatWhenFull() {
        return alwaysEdible;
    }

    /** Each effect with the chance that eating applies it. */
    public List<Map.Entry<EffectInstance, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            food.effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Builder func_221455_b() {
            food.alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return food;
        }
    }
}
