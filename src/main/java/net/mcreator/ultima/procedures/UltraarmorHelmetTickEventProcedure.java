/*
 * Gives a living entity six status effects, each lasting 60 ticks, but only on the server side;
 * the amplifier varies between effects. If execute runs again before 60 ticks have passed, the
 * effects stay active without a gap.
 */
package net.mcreator.ultima.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltraarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 99 shows as level 100, since the level shown is the amplifier plus one; luck
		// and water breathing below use the same value.
		if ((entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide()))
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, 99, false, false));
		// Invisibility and night vision use amplifier 1 (level 2) rather than the higher values
		// used for the other effects.
		if ((entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()))
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1, false, false));
		if ((entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide()))
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 9, false, false));
		if ((entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide()))
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1, false, false));
		if ((entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide()))
			_livingEntity4.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 99, false, false));
		if ((entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide()))
			_livingEntity5.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 99, false, false));
	}
}
