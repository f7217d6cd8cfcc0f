/*
 * Defines a plain item shown in the mod's tab; the plain items differ only by registry key.
 */
package com.Taldetro.moreingots.items;

import com.Taldetro.moreingots.MoreIngotsMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(MoreIngotsMod.TAB));
    }
}
