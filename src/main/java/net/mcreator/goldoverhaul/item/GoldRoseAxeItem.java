/*
 * Rose gold axe with diamond-level harvesting, 1561 durability, mining speed 12 and enchantability
 * 22, repaired by its own item tag. Its 7f damage plus the player's base 1 hits for 8, and -3f
 * leaves 1.0 attacks per second.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldRoseAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("gold_overhaul:gold_rose_axe_repair_items")));

	public GoldRoseAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
