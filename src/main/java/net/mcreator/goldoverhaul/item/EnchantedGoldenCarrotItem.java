/*
 * Edible item with 6 nutrition and 14.4 saturation that can't be eaten when full, always drawn
 * with the enchantment glint.
 */
package net.mcreator.goldoverhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 14.4f, false)));
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
