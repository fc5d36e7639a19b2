// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	/** Amplifier 0 is level I; 20 ticks make a second. */
	@Override
	public String toString() {
		return effect + " level " + (amplifier + 1) + " for " + duration / 20 + " s";
	}
}
