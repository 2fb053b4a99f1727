/*
 * Golden stick: a plain item whose behaviour comes only from the properties it is registered with.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.world.item.Item;

public class GoldenStickItem extends Item {
	public GoldenStickItem(Properties properties) {
		super(properties);
	}
}
