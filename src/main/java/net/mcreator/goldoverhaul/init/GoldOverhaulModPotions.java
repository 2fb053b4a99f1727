/*
 * Registers one potion whose only effect is gold_touch at amplifier 0 (level I). It lasts 400
 * ticks, which is 20 seconds at 20 ticks per second. The effect is not ambient and shows its
 * particles.
 */
package net.mcreator.goldoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldOverhaulModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gold_overhaul");
	public static final DeferredHolder<Potion, Potion> GOLD_TOUCH_POTION = REGISTRY.register("gold_touch_potion",
			() -> new Potion("gold_touch_potion", new MobEffectInstance(GoldOverhaulModMobEffects.GOLD_TOUCH, 400, 0, false, true)));
}
