/*
 * Declares the mod's items in one deferred item register: fourteen items built by their own
 * constructors, then a plain block item for each entry the block register holds. Nothing is built
 * here; each declaration stores a name and a factory that the register runs when the item
 * registration event reaches it. The static block runs after all the field initializers, so the
 * block items come after the fourteen named items, and reading GoldOverhaulModBlocks there
 * initializes that class before its entries are read.
 */
package net.mcreator.goldoverhaul.init;

import java.util.function.Function;

import net.mcreator.goldoverhaul.item.EnchantedGoldenCarrotItem;
import net.mcreator.goldoverhaul.item.GoldRoseAxeItem;
import net.mcreator.goldoverhaul.item.GoldRoseHoeItem;
import net.mcreator.goldoverhaul.item.GoldRosePickaxeItem;
import net.mcreator.goldoverhaul.item.GoldRoseShovelItem;
import net.mcreator.goldoverhaul.item.GoldRoseSwordItem;
import net.mcreator.goldoverhaul.item.GoldenStickItem;
import net.mcreator.goldoverhaul.item.RawRoseGoldItem;
import net.mcreator.goldoverhaul.item.RoseGoldArmorItem;
import net.mcreator.goldoverhaul.item.RoseGoldIngotItem;
import net.mcreator.goldoverhaul.item.RoseGoldNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldOverhaulModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gold_overhaul");
	/**
	 * Each field is only a holder, and its get() works only after the item registration event has
	 * created the item.
	 */
	public static final DeferredItem<Item> GOLDEN_STICK = register("golden_stick", GoldenStickItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_CARROT = register("enchanted_golden_carrot", EnchantedGoldenCarrotItem::new);
	public static final DeferredItem<Item> RAW_ROSE_GOLD = register("raw_rose_gold", RawRoseGoldItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = register("rose_gold_nugget", RoseGoldNuggetItem::new);
	public static final DeferredItem<Item> GOLD_ROSE_SWORD = register("gold_rose_sword", GoldRoseSwordItem::new);
	public static final DeferredItem<Item> GOLD_ROSE_PICKAXE = register("gold_rose_pickaxe", GoldRosePickaxeItem::new);
	public static final DeferredItem<Item> GOLD_ROSE_AXE = register("gold_rose_axe", GoldRoseAxeItem::new);
	public static final DeferredItem<Item> GOLD_ROSE_SHOVEL = register("gold_rose_shovel", GoldRoseShovelItem::new);
	public static final DeferredItem<Item> GOLD_ROSE_HOE = register("gold_rose_hoe", GoldRoseHoeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_HELMET = register("rose_gold_armor_helmet", RoseGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_CHESTPLATE = register("rose_gold_armor_chestplate", RoseGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_LEGGINGS = register("rose_gold_armor_leggings", RoseGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_BOOTS = register("rose_gold_armor_boots", RoseGoldArmorItem.Boots::new);

	static {
		// Each block item is named after its block's id path, so the block gold_overhaul:gold_bars
		// gets the item gold_overhaul:gold_bars. Its factory calls the block holder's get(), so
		// the block event must run before the item event. A block added to the block register
		// after this line gets no item.
		GoldOverhaulModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	/**
	 * The name becomes the id path, and the supplier receives the item properties when the
	 * register runs it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
