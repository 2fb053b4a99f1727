/*
 * Raw rose gold: a plain item whose behaviour comes only from its registration properties.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.world.item.Item;

public class RawRoseGoldItem extends Item {
	public RawRoseGoldItem(Properties properties) {
		super(properties);
	}
}
