/*
 * Applies two effects to a living entity per call, each lasting 60 ticks (three seconds at 20
 * ticks per second) with ambient and visible both false. Null and non-living entities are skipped,
 * and so is any call where m_5776_ on the entity's m_9236_() is true.
 */
package net.mcreator.heroesexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MindstoneItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
		// Amplifier 2 here is level III, one level above the first effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
	}
}
