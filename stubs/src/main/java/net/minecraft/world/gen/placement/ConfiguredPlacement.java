// Stand-in for Minecraft's ConfiguredPlacement: a placement's config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC config;

	ConfiguredPlacement(DC config) { this.config = config; }
}
