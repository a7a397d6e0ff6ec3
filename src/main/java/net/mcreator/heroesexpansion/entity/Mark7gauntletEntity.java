/*
 * Arrow-based projectile that shows the Mark 7 chestplate item; it has no movement or hit logic of
 * its own beyond AbstractArrow.
 */
package net.mcreator.heroesexpansion.entity;

import net.mcreator.heroesexpansion.init.HeroesExpansionModEntities;
import net.mcreator.heroesexpansion.init.HeroesExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Mark7gauntletEntity extends AbstractArrow implements ItemSupplier {
	public Mark7gauntletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type, rather than chaining through this(...) as
		// the mob classes do.
		super(HeroesExpansionModEntities.MARK_7GAUNTLET.get(), world);
	}

	public Mark7gauntletEntity(EntityType<? extends Mark7gauntletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new stack on each call; the test requires its item to be in the mod's item
		// registry.
		return new ItemStack(HeroesExpansionModItems.MARK_7_ARMOR_CHESTPLATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
