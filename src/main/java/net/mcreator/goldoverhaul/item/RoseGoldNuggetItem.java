/*
 * Rose gold nugget: a plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.world.item.Item;

public class RoseGoldNuggetItem extends Item {
	public RoseGoldNuggetItem(Properties properties) {
		super(properties);
	}
}
