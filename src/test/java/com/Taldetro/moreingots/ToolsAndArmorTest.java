/*
 * The tools' tiers, their harvest levels and repair items, and the copper armour per slot.
 */
package com.Taldetro.moreingots;

import static com.Taldetro.moreingots.util.RegistryHandler.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import com.Taldetro.moreingots.tools.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ToolsAndArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loaded once before the tests, since each one reads items through the registry suppliers.
		ModLoader.load();
	}
	@Test
	public void eachToolCarriesItsTier() {
		// The iron paxel is expected on the copper tier. Each tool must be a TieredItem, or the
		// cast throws.
		for (Item tool : Arrays.asList(COPPER_SWORD.get(), COPPER_PICKAXE.get(), COPPER_AXE.get(), COPPER_SHOVEL.get(), COPPER_HOE.get(), IRON_PAXEL.get()))
			assertSame(ModItemTier.COPPER, ((TieredItem) tool).tier);
		for (Item tool : Arrays.asList(OBSIDIAN_SWORD.get(), OBSIDIAN_PICKAXE.get(), OBSIDIAN_AXE.get(), OBSIDIAN_SHOVEL.get(), OBSIDIAN_HOE.get()))
			assertSame(ModItemTier.OBSIDIAN, ((TieredItem) tool).tier);
		// No cast is needed here, since the battle axe's supplier already yields a type with a
		// tier field.
		assertSame(ModItemTier.GOD, GOD_BATTLE_AXE.get().tier);
	}
	@Test
	public void pickaxesReachTheHarvestLevelOfTheirBlocks() {
		// Worked: the copper tier gives 1 and obsidian gives 3, while the ore asks for 1 and the
		// obsidian block for 3. So 1 >= 1, 1 < 3 and 3 >= 3 all hold.
		int copper = COPPER_PICKAXE.get().tier.func_200925_d(), obsidian = OBSIDIAN_PICKAXE.get().tier.func_200925_d();
		assertTrue(copper >= COPPER_ORE_BLOCK.get().properties.harvestLevel && copper < OBSIDIAN_BLOCK.get().properties.harvestLevel);
		assertTrue(obsidian >= OBSIDIAN_BLOCK.get().properties.harvestLevel);
	}
	@Test
	public void eachTierAndTheArmourAreRepairedWithTheirItem() {
		ItemStack copper = new ItemStack(COPPER_INGOT.get()), obsidian = new ItemStack(OBSIDIAN_INGOT.get());
		// Repair ingredients match by item, so the copper tier must refuse an obsidian ingot.
		assertTrue(ModItemTier.COPPER.func_200924_f().test(copper) && !ModItemTier.COPPER.func_200924_f().test(obsidian));
		assertTrue(ModItemTier.OBSIDIAN.func_200924_f().test(obsidian) && ModItemTier.GOD.func_200924_f().test(new ItemStack(ADVANCED_DIAMOND.get())));
		// The armour's repair item is read only through the helmet's material.
		assertTrue(COPPER_HELMET.get().material.func_200898_c().test(copper));
	}
	@Test
	public void eachCopperArmourPieceGetsItsSlotsDurabilityAndProtection() {
		String found = "";
		// The pieces run from head to feet, so the expected string lists the slots in that order.
		for (ArmorItem piece : Arrays.asList(COPPER_HELMET.get(), COPPER_CHESTPLATE.get(), COPPER_LEGGINGS.get(), COPPER_BOOTS.get()))
			found += piece.slot + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot) + ", ";
		// Worked: head is index 3, so 11 times 12 is 132 with protection 2; chest is index 2, 16
		// times 12 is 192 with 5; legs is index 1, 15 times 12 is 180 with 4; feet is index 0, 13
		// times 12 is 156 with 2.
		assertEquals("HEAD 132 2, CHEST 192 5, LEGS 180 4, FEET 156 2, ", found);
	}
}
