// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an active effect outright; the game merges the two, keeping the stronger.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> activeEffects() {
		return activeEffects.values();
	}
}
