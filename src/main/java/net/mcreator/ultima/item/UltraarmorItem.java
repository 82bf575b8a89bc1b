/*
 * Defines four iron armour pieces, of which only the helmet and chestplate act on a tick. Each of
 * those overrides inventoryTick, asks worn whether the entity is a living one wearing that very
 * stack in the piece's own slot, and only then passes the entity to its procedure; the slot number
 * it is handed is ignored. Leggings and boots keep Item's empty tick, so they do nothing extra.
 */
package net.mcreator.ultima.item;

import net.mcreator.ultima.procedures.UltraarmorChestplateTickEventProcedure;
import net.mcreator.ultima.procedures.UltraarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public abstract class UltraarmorItem extends ArmorItem {
	public UltraarmorItem(ArmorType type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	// The game ticks every stack that is carried; only the one worn in its own slot counts.
	static boolean worn(ItemStack itemstack, Entity entity, EquipmentSlot slot) {
		// The comparison is by identity: an equal but separate stack, a stack in another slot, an
		// empty slot or a non-living entity all give false.
		return entity instanceof LivingEntity living && living.getItemBySlot(slot) == itemstack;
	}

	public static class Helmet extends UltraarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			if (worn(itemstack, entity, EquipmentSlot.HEAD))
				UltraarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UltraarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			if (worn(itemstack, entity, EquipmentSlot.CHEST))
				UltraarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltraarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UltraarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
