/*
 * Puts out any fire on the given entity and, when it is a living entity on the server, gives it
 * five strong status effects that each last 3 seconds.
 */
package net.mcreator.ultima.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltraarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing fire comes before the living-entity and server checks, so it runs on both sides
		// and for any non-null entity.
		entity.clearFire();
		// Every effect here uses 60 ticks (3 seconds at 20 ticks per second) and amplifier 9,
		// which is level 10; the two false flags make it non-ambient and hide its particles.
		if ((entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide()))
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 9, false, false));
		if ((entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()))
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 9, false, false));
		if ((entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide()))
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 9, false, false));
		if ((entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide()))
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 9, false, false));
		if ((entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide()))
			_livingEntity4.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 9, false, false));
	}
}
