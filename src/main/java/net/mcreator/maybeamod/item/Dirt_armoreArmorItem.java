/*
 * Armour pieces of the leather material in TAB_DIRTMODS. The abstract base fixes the material and
 * the tab, and each of the four nested classes only picks its EquipmentSlot, so a change in the
 * base constructor reaches all four.
 */
package net.mcreator.maybeamod.item;

import net.mcreator.maybeamod.init.MaybeAModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Dirt_armoreArmorItem extends ArmorItem {
	/**
	 * The slot alone sets where a piece is worn.
	 */
	public Dirt_armoreArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(MaybeAModModTabs.TAB_DIRTMODS));
	}

	public static class Helmet extends Dirt_armoreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Dirt_armoreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Dirt_armoreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Dirt_armoreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
