/*
 * Rose gold pickaxe built on plain Item; properties.pickaxe() supplies its tool components. It has
 * diamond-level harvesting, 1561 durability, speed 12 and enchantability 22. Its 1f plus the base
 * 1 hits for 2, and 4 − 2.8 gives 1.2 attacks per second.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldRosePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("gold_overhaul:gold_rose_pickaxe_repair_items")));

	public GoldRosePickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
