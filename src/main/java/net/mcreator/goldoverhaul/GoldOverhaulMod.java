/*
 * Mod entry point for id gold_overhaul: NeoForge constructs it with the mod event bus, and it
 * passes that bus to the REGISTRY of the block, item, creative tab, mob effect and potion init
 * classes, in that order.
 */
package net.mcreator.goldoverhaul;

import net.mcreator.goldoverhaul.init.GoldOverhaulModBlocks;
import net.mcreator.goldoverhaul.init.GoldOverhaulModItems;
import net.mcreator.goldoverhaul.init.GoldOverhaulModMobEffects;
import net.mcreator.goldoverhaul.init.GoldOverhaulModPotions;
import net.mcreator.goldoverhaul.init.GoldOverhaulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gold_overhaul")
public class GoldOverhaulMod {
	public GoldOverhaulMod(IEventBus modEventBus) {
		GoldOverhaulModBlocks.REGISTRY.register(modEventBus);
		GoldOverhaulModItems.REGISTRY.register(modEventBus);
		GoldOverhaulModTabs.REGISTRY.register(modEventBus);
		GoldOverhaulModMobEffects.REGISTRY.register(modEventBus);
		GoldOverhaulModPotions.REGISTRY.register(modEventBus);
	}
}
