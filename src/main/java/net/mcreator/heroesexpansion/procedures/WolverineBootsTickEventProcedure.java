/*
 * Gives a living entity effect f_19596_ for 60 ticks at amplifier 2 (level III), with ambient and
 * visible off. Null and non-living entities are skipped, as is any call where m_5776_ is true.
 */
package net.mcreator.heroesexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WolverineBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
	}
}
