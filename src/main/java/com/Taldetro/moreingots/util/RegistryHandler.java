/*
 * Collects the mod's items and blocks under the namespace "jmim" through two deferred registers.
 * Each static field queues a supplier and keeps the returned registry object, whose get() yields
 * the built instance once registration has run. init attaches both registers to the mod event bus,
 * where the game's registry events call the suppliers. Items depend on blocks only through those
 * registry objects.
 */
package com.Taldetro.moreingots.util;

import com.Taldetro.moreingots.MoreIngotsMod;
import com.Taldetro.moreingots.armor.ModArmorMaterial;
import com.Taldetro.moreingots.blocks.BlockItemBase;
import com.Taldetro.moreingots.blocks.Chair;
import com.Taldetro.moreingots.blocks.CopperBlock;
import com.Taldetro.moreingots.blocks.CopperOreBlock;
import com.Taldetro.moreingots.blocks.LuckyBlock;
import com.Taldetro.moreingots.blocks.ObsidianBlock;
import com.Taldetro.moreingots.items.ItemBase;
import com.Taldetro.moreingots.items.PoisonApple;
import com.Taldetro.moreingots.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	/**
	 * Every key below becomes jmim:<key>. Items and blocks sit in separate registries, which lets
	 * a block and its item share a key such as "chair".
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "jmim");
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "jmim");
	/**
	 * Calling init first initializes the class, which runs every static field below in textual
	 * order, so all entries are queued before either register is attached. It has to run before
	 * the registry events fire, or the queued suppliers are never called.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		}
	// Items
	public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot", () -> new ItemBase());
	/**
	 * Plain items all use ItemBase with no arguments, so they differ only by registry key; for
	 * example "molten_copper" becomes jmim:molten_copper.
	 */
	public static final RegistryObject<Item> MOLTEN_COPPER = ITEMS.register("molten_copper", () -> new ItemBase());
	public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot", () -> new ItemBase());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", () -> new ItemBase());
	public static final RegistryObject<Item> OBSIDIAN_DUST = ITEMS.register("obsidian_dust", () -> new ItemBase());
	public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer", () -> new ItemBase());
	public static final RegistryObject<Item> DIAMOND_DUST = ITEMS.register("diamond_dust", () -> new ItemBase());
	public static final RegistryObject<Item> FABRIC = ITEMS.register("fabric", () -> new ItemBase());
	public static final RegistryObject<Item> DIAMOND_MESH = ITEMS.register("diamond_mesh", () -> new ItemBase());
	public static final RegistryObject<Item> GOLDEN_DIAMOND = ITEMS.register("golden_diamond", () -> new ItemBase());
	public static final RegistryObject<Item> ADVANCED_DIAMOND = ITEMS.register("advanced_diamond", () -> new ItemBase());
	public static final RegistryObject<Item> ADVANCED_ENDER_PEARL = ITEMS.register("advanced_ender_pearl", () -> new ItemBase());
	/**
	 * The key "ruby" stays lowercase like the others, since Minecraft registry paths may not
	 * contain uppercase letters.
	 */
	public static final RegistryObject<Item> Ruby = ITEMS.register("ruby", () -> new ItemBase());
	// Apples
	public static final RegistryObject<PoisonApple> POISON_APPLE = ITEMS.register("poison_apple", () -> new PoisonApple());
	//Copper Tools
	public static final RegistryObject<SwordItem> COPPER_SWORD = ITEMS.register("copper_sword", () -> new SwordItem(ModItemTier.COPPER, 3, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	/**
	 * Tool constructors take the tier, a damage bonus combined with the tier's damage, an
	 * attack-speed value, and properties that place the item in MoreIngotsMod.TAB. Every copper
	 * tool passes 0f for speed.
	 */
	public static final RegistryObject<PickaxeItem> COPPER_PICKAXE = ITEMS.register("copper_pickaxe", () -> new PickaxeItem(ModItemTier.COPPER, 1, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	public static final RegistryObject<AxeItem> COPPER_AXE = ITEMS.register("copper_axe", () -> new AxeItem(ModItemTier.COPPER, 2.0f, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	public static final RegistryObject<ShovelItem> COPPER_SHOVEL = ITEMS.register("copper_shovel", () -> new ShovelItem(ModItemTier.COPPER, 0f, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	/**
	 * HoeItem takes no damage bonus here; its single float is the attack-speed argument.
	 */
	public static final RegistryObject<HoeItem> COPPER_HOE = ITEMS.register("copper_hoe", () -> new HoeItem(ModItemTier.COPPER, 1f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	/**
	 * Registered under "iron_paxel" but built as a PickaxeItem on ModItemTier.COPPER, with damage
	 * bonus 5, above the copper sword's 3.
	 */
	public static final RegistryObject<PickaxeItem> IRON_PAXEL = ITEMS.register("iron_paxel", () -> new PickaxeItem(ModItemTier.COPPER, 5, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	// Obsidian Tools
	public static final RegistryObject<SwordItem> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword", () -> new SwordItem(ModItemTier.OBSIDIAN, 4, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	/**
	 * The obsidian set mirrors the copper set on ModItemTier.OBSIDIAN and differs only in the
	 * sword's bonus, 4 instead of 3.
	 */
	public static final RegistryObject<PickaxeItem> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe", () -> new PickaxeItem(ModItemTier.OBSIDIAN, 1, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	public static final RegistryObject<AxeItem> OBSIDIAN_AXE = ITEMS.register("obsidian_axe", () -> new AxeItem(ModItemTier.OBSIDIAN, 2.0f, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	public static final RegistryObject<ShovelItem> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel", () -> new ShovelItem(ModItemTier.OBSIDIAN, 0f, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	public static final RegistryObject<HoeItem> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe", () -> new HoeItem(ModItemTier.OBSIDIAN, 1f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	// God Tools
	public static final RegistryObject<SwordItem> GOD_BATTLE_AXE = ITEMS.register("god_battle_axe", () -> new SwordItem(ModItemTier.GOD, 4, 0f, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	// Copper Armor
	public static final RegistryObject<ArmorItem> COPPER_HELMET = ITEMS.register("copper_helmet", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	/**
	 * All four armor pieces share ModArmorMaterial.COPPER and differ only in EquipmentSlotType,
	 * which decides the slot each piece is worn in.
	 */
	public static final RegistryObject<ArmorItem> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	public static final RegistryObject<ArmorItem> COPPER_LEGGINGS = ITEMS.register("copper_leggings", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	public static final RegistryObject<ArmorItem> COPPER_BOOTS = ITEMS.register("copper_boots", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreIngotsMod.TAB)));
	// Blocks
	public static final RegistryObject<Block> COPPER_BLOCK = BLOCKS.register("copper_block", CopperBlock::new);
	/**
	 * Blocks are registered by constructor reference, because each constructor sets its own
	 * properties and needs no arguments. get() on these objects yields a block only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BLOCK = BLOCKS.register("obsidian_block", ObsidianBlock::new);
	public static final RegistryObject<Block> COPPER_ORE_BLOCK = BLOCKS.register("copper_ore_block", CopperOreBlock::new);
	public static final RegistryObject<Block> CHAIR = BLOCKS.register("chair", Chair::new);
	public static final RegistryObject<Block> LUCKY_BLOCK = BLOCKS.register("lucky_block", LuckyBlock::new);
	// Block Items
	public static final RegistryObject<Item> COPPER_BLOCK_ITEM = ITEMS.register("copper_block", () -> new BlockItemBase(COPPER_BLOCK.get()));
	/**
	 * Each block item calls get() on its block's registry object inside the supplier, which runs
	 * during item registration after the blocks exist. Calling get() in the field initializer
	 * instead would find no block registered yet.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BLOCK_ITEM = ITEMS.register("obsidian_block", () -> new BlockItemBase(OBSIDIAN_BLOCK.get()));
	public static final RegistryObject<Item> COPPER_ORE_BLOCK_ITEM = ITEMS.register("copper_ore_block", () -> new BlockItemBase(COPPER_ORE_BLOCK.get()));
	public static final RegistryObject<Item> CHAIR_ITEM = ITEMS.register("chair", () -> new BlockItemBase(CHAIR.get()));
	public static final RegistryObject<Item> LUCKY_BLOCK_ITEM = ITEMS.register("lucky_block", () -> new BlockItemBase(LUCKY_BLOCK.get()));
}
