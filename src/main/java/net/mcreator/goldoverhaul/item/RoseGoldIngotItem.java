/*
 * Rose gold ingot: a plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.world.item.Item;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem(Properties properties) {
		super(properties);
	}
}
