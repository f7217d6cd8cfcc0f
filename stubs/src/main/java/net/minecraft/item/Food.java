// Stand-in for Minecraft's Food.
package net.minecraft.item;

import java.util.*;
import net.minecraft.potion.EffectInstance;

public class Food {
	public int hunger;
	public float saturation;
	public boolean alwaysEdible;
	public final Map<EffectInstance, Float> effectChances = new LinkedHashMap<>();

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }

		public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }

		public Builder func_221452_a(EffectInstance effect, float chance) { food.effectChances.put(effect, chance); return this; }

		public Builder func_221455_b() { food.alwaysEdible = true; return this; }

		/**
		 * Returns the builder's own Food, unlike Minecraft, which builds a new one.
		 */
		public Food func_221453_d() { return food; }
	}
}
