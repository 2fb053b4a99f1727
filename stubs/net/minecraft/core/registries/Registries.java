// Minecraft stand-in.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Minecraft types these keys as ResourceKey<Registry<Block>> and so on; here each key is typed
	 * by its entry class.
	 */
	public static final ResourceKey<Block> BLOCK = createRegistryKey("block");
	public static final ResourceKey<Item> ITEM = createRegistryKey("item");
	public static final ResourceKey<MobEffect> MOB_EFFECT = createRegistryKey("mob_effect");
	public static final ResourceKey<Potion> POTION = createRegistryKey("potion");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Object> SOUND_EVENT = createRegistryKey("sound_event");
}
