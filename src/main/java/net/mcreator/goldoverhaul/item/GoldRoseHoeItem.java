/*
 * Rose gold hoe with diamond-level harvesting, 1561 durability, mining speed 12 and enchantability
 * 22, repaired by its own tag. Its 1f damage plus the base 1 hits for 2, and -3f leaves 1.0
 * attacks per second.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldRoseHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("gold_overhaul:gold_rose_hoe_repair_items")));

	public GoldRoseHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
