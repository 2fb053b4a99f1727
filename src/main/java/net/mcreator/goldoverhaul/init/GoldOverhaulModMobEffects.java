/*
 * Registers the single gold_touch mob effect under the gold_overhaul namespace. GOLD_TOUCH is the
 * holder the potion register points at, so the effect is resolved after registration rather than
 * built when the class loads.
 */
package net.mcreator.goldoverhaul.init;

import net.mcreator.goldoverhaul.potion.GoldTouchMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldOverhaulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gold_overhaul");
	public static final DeferredHolder<MobEffect, MobEffect> GOLD_TOUCH = REGISTRY.register("gold_touch", GoldTouchMobEffect::new);
}
