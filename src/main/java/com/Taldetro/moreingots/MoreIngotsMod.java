/*
 * The class the game constructs for mod id "jmim". Its constructor hands every block and item to
 * RegistryHandler.init before the registry events fire. TAB is the mod's creative tab, which
 * every item sits in and which shows a copper ingot as its icon.
 */
package com.Taldetro.moreingots;

import com.Taldetro.moreingots.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("jmim")
public class MoreIngotsMod {
    public static final ItemGroup TAB = new ItemGroup("jmimTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.COPPER_INGOT.get());
        }
    };

    public MoreIngotsMod() {
        RegistryHandler.init();
    }
}
