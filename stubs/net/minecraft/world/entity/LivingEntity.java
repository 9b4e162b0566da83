// Stand-in for Minecraft's LivingEntity: an entity that keeps the effects given to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Keeps repeats; Minecraft keeps one instance per effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
