/*
 * Rose gold shovel with diamond-level harvesting, 1561 durability, mining speed 12 and
 * enchantability 22, repaired by its own tag. Its 2f damage plus the player's base 1 hits for 3,
 * and -3f leaves 1.0 attacks per second.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldRoseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("gold_overhaul:gold_rose_shovel_repair_items")));

	public GoldRoseShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
