/*
 * Beneficial mob effect with color value 0xFFD700 and no behavior beyond the base class.
 */
package net.mcreator.goldoverhaul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldTouchMobEffect extends MobEffect {
	public GoldTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}
}
