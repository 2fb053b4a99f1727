/*
 * Defines the rose gold armor set as one shared ArmorMaterial and four nested subclasses, one per
 * slot. Each subclass passes that material and its ArmorType to humanoidArmor() on the properties
 * it receives. Because the constructor is private, only the nested classes can extend this base.
 */
package net.mcreator.goldoverhaul.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RoseGoldArmorItem extends Item {
	/**
	 * Durability multiplier 15 scales each slot's base value; a chestplate, for example, gets 16 ×
	 * 15 = 240. Defense gives a full set 2 + 6 + 5 + 2 = 15 points. The other values are
	 * enchantability 9, toughness 1.5, no knockback resistance and the gold equip sound. The asset
	 * key names the gold_overhaul:rose_gold_armor equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 1.5f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("gold_overhaul:rose_gold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("gold_overhaul:rose_gold_armor")));

	private RoseGoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * NeoForge item hook that each of the four pieces overrides. Returning true lets piglins
		 * treat a wearer of this piece as they treat one wearing gold armor.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
