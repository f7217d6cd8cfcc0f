// Stand-in for Minecraft's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC config;

	ConfiguredPlacement(DC config) { this.config = config; }
}
