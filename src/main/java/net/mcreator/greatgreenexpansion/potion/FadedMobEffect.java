/*
 * Neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.greatgreenexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FadedMobEffect extends MobEffect {
	public FadedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
