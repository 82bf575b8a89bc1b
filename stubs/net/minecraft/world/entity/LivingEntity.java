// Stand-in for Minecraft 1.21.4's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	/**
	 * An empty slot gives null here; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return worn.get(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		worn.put(slot, stack);
	}
}
