/*
 * Gives a living entity two mob effects, but only when world's m_5776_ check is false: f_19605_
 * for 600 ticks (30 seconds at 20 ticks per second) at amplifier 1, and f_19617_ for 2400 ticks (2
 * minutes) at amplifier 3. Amplifier 1 shows as level II and amplifier 3 as level IV.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiamondAppleEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
		}
	}
}
