/*
 * Four armour pieces that differ only in their slot type; all share the IRON material, default
 * item properties and the vanilla armour behaviour.
 */
package net.mcreator.heroesexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested slot classes are built, and each of them passes its own
 * ArmorItem.Type.
 */
public abstract class Mark_7ArmorItem extends ArmorItem {
	public Mark_7ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes all four pieces at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Mark_7ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Mark_7ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Mark_7ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Mark_7ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
