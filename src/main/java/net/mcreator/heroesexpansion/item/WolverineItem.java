/*
 * Four armour pieces on the IRON material, each running its own procedure on every Forge armour
 * tick while worn. The test shows that any one piece, worn alone on a fresh player, gives its own
 * effect.
 */
package net.mcreator.heroesexpansion.item;

import net.mcreator.heroesexpansion.procedures.WolverineBootsTickEventProcedure;
import net.mcreator.heroesexpansion.procedures.WolverineChestplateTickEventProcedure;
import net.mcreator.heroesexpansion.procedures.WolverineHelmetTickEventProcedure;
import net.mcreator.heroesexpansion.procedures.WolverineLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WolverineItem extends ArmorItem {
	public WolverineItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WolverineItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The test expects f_19611_ for 60 ticks at amplifier 1, the same effect the mind stone
		 * gives.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WolverineHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WolverineItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The expected result is f_19600_ for 60 ticks at amplifier 2.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WolverineChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WolverineItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * The expected result is f_19606_ for 60 ticks at amplifier 1.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WolverineLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WolverineItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * The expected result is f_19596_ for 60 ticks at amplifier 2, which matches the mind
		 * stone's second effect.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WolverineBootsTickEventProcedure.execute(entity);
		}
	}
}
