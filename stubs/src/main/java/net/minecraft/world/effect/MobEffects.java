// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.effect;

/**
 * Only regeneration and absorption exist in this stub; the game's class holds every vanilla
 * effect.
 */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19617_ = new MobEffect("minecraft:absorption");
}
