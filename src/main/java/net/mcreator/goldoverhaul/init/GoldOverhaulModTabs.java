/*
 * Registers one creative mode tab, gold_stuff, listing the mod's blocks and items, with a vanilla
 * gold block as its icon. The game runs the displayItems callback when it builds the tab's
 * contents, which happens after registration. That is why calling get() on the deferred holders
 * inside it works, while the same calls during this class's initialization would fail. Blocks are
 * listed in their item form through asItem().
 */
package net.mcreator.goldoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gold_overhaul");
	/**
	 * The title is a translation key, so the visible tab name comes from the language files, not
	 * from this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOLD_STUFF = REGISTRY.register("gold_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gold_overhaul.gold_stuff"))
					.icon(() -> new ItemStack(Blocks.GOLD_BLOCK)).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here. Moving a
						// line moves the entry, and a new block or item only shows up once a line
						// for it is added.
						tabData.accept(GoldOverhaulModBlocks.GOLDEN_DOOR.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLDEN_TRAP_DOOR.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLD_BARS.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLDEN_STAIRS.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLDEN_SLAB.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLDEN_WALL.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLD_BUTTON.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLD_NUGGET_BLOCK.get().asItem());
						// Plain items are accepted directly, since their holders already resolve
						// to an Item and need no asItem() step.
						tabData.accept(GoldOverhaulModItems.GOLDEN_STICK.get());
						tabData.accept(GoldOverhaulModBlocks.GOLD_BRICKS.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLD_BRICK_STAIRS.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLD_SLABS.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.GOLD_WALLS.get().asItem());
						tabData.accept(GoldOverhaulModItems.ENCHANTED_GOLDEN_CARROT.get());
						tabData.accept(GoldOverhaulModItems.RAW_ROSE_GOLD.get());
						tabData.accept(GoldOverhaulModBlocks.ROSE_GOLD_BLOCK.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.ROSE_GOLD_STAIRS.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.ROSE_GOLD_SLAB.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.ROSE_GOLD_WALL.get().asItem());
						tabData.accept(GoldOverhaulModItems.ROSE_GOLD_INGOT.get());
						tabData.accept(GoldOverhaulModItems.ROSE_GOLD_NUGGET.get());
						tabData.accept(GoldOverhaulModItems.GOLD_ROSE_SWORD.get());
						tabData.accept(GoldOverhaulModItems.GOLD_ROSE_PICKAXE.get());
						tabData.accept(GoldOverhaulModItems.GOLD_ROSE_AXE.get());
						tabData.accept(GoldOverhaulModItems.GOLD_ROSE_SHOVEL.get());
						tabData.accept(GoldOverhaulModItems.GOLD_ROSE_HOE.get());
						tabData.accept(GoldOverhaulModItems.ROSE_GOLD_ARMOR_HELMET.get());
						tabData.accept(GoldOverhaulModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
						tabData.accept(GoldOverhaulModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
						tabData.accept(GoldOverhaulModItems.ROSE_GOLD_ARMOR_BOOTS.get());
						tabData.accept(GoldOverhaulModBlocks.ROSE_GOLD_BRICKS.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.ROSE_GOLD_BRICK_STAIRS.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.ROSE_GOLD_BRICK_SLAB.get().asItem());
						tabData.accept(GoldOverhaulModBlocks.ROSE_GOLD_BRICK_WALL.get().asItem());
					}).build());
}
