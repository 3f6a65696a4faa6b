// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> HUNGER = effect(), NAUSEA = effect(), REGENERATION = effect(), SPEED = effect();
	static Holder<MobEffect> effect() { return new Holder<>(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
