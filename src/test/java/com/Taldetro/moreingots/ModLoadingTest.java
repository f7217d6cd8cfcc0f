/*
 * Loads the mod through the stand-in game's loader: its blocks and their items, the tab, the plain
 * items and the poison apple.
 */
package com.Taldetro.moreingots;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import com.Taldetro.moreingots.items.ItemBase;
import com.Taldetro.moreingots.util.RegistryHandler;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ModLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		// The loader's return value must be the mod id, and this is checked once before any test
		// runs.
		assertEquals("jmim", ModLoader.load());
	}
	/**
	 * Keeps only keys starting with jmim:, so vanilla entries never count. The result is a new
	 * map, so tests cannot change the registry through it.
	 */
	static <V> Map<String, V> jmim(ForgeRegistry<V> registry) {
		return registry.entries.entrySet().stream().filter(e -> e.getKey().startsWith("jmim:")).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}
	@Test
	public void registersFiveBlocksAndThirtyFiveItemsEachBlockItemPlacingItsBlock() {
		// The block names must match exactly, so an extra or missing block fails.
		assertEquals(new HashSet<>(Arrays.asList("jmim:copper_block", "jmim:obsidian_block", "jmim:copper_ore_block", "jmim:chair", "jmim:lucky_block")), jmim(ForgeRegistries.BLOCKS).keySet());
		assertEquals(35, jmim(ForgeRegistries.ITEMS).size());
		// Each block needs an item under its own name; a missing one gives null and throws rather
		// than failing the assertion. Placing while facing east must give a state of that very
		// block.
		jmim(ForgeRegistries.BLOCKS).forEach((name, block) ->
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(name)).getStateForPlacement(new BlockItemUseContext(Direction.EAST)).block));
	}
	@Test
	public void theTabHoldsEveryItemAndShowsACopperIngot() {
		// Compared by identity, so each item must hold the tab object itself.
		for (Item item : jmim(ForgeRegistries.ITEMS).values()) assertSame(MoreIngotsMod.TAB, item.group);
		assertSame(RegistryHandler.COPPER_INGOT.get(), MoreIngotsMod.TAB.func_78016_d().item);
	}
	@Test
	public void thirteenPlainItemsAreNotFood() {
		// instanceof also counts subclasses of ItemBase among the thirteen.
		List<Item> plain = jmim(ForgeRegistries.ITEMS).values().stream().filter(item -> item instanceof ItemBase).collect(Collectors.toList());
		assertEquals(13, plain.size());
		for (Item item : plain) assertNull(item.food);
	}
	@Test
	public void eatingThePoisonApplePoisons() {
		Food food = RegistryHandler.POISON_APPLE.get().food;
		// Only the first effect is read, and the map keeps insertion order, so this is the first
		// effect the builder added.
		Map.Entry<EffectInstance, Float> effect = food.effectChances.entrySet().iterator().next();
		// One combined check does not say whether edibility, effect or chance failed, and the
		// chance must equal 1f exactly.
		assertTrue(food.alwaysEdible && effect.getKey().effect == Effects.field_76436_u && effect.getValue() == 1f);
	}
}
