// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Unregistered here, unlike Minecraft's.
	 */
	public static final Effect field_76420_g = new Effect(), field_76426_n = new Effect(),
			field_76436_u = new Effect(), field_180152_w = new Effect();
}
