/*
 * Gives a living entity effect f_19605_ for 60 ticks at amplifier 3 (level IV), with ambient and
 * visible off. Null and non-living entities are skipped, as is any call where m_5776_ is true.
 */
package net.mcreator.heroesexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WolverineClawsToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
	}
}
