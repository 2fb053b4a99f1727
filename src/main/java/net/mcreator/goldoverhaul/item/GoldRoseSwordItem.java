/*
 * Rose gold sword configured by properties.sword() on plain Item. It shares the tools' durability
 * and enchantability but its material speed is 1.5f. Its 5.5f plus the base 1 hits for 6.5, and
 * -2.4f leaves 1.6 attacks per second.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldRoseSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 1.5f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("gold_overhaul:gold_rose_sword_repair_items")));

	public GoldRoseSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
