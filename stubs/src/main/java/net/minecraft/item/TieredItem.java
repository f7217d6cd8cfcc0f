// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		// Unlike Minecraft, ignores tier uses.
		super(properties);
		this.tier = tier;
	}
}
