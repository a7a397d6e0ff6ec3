/*
 * Sword on the IRON tier, with 3 and -2.4f passed to SwordItem, that runs a procedure while it is
 * the selected stack.
 */
package net.mcreator.heroesexpansion.item;

import net.mcreator.heroesexpansion.procedures.WolverineClawsToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WolverineClawsItem extends SwordItem {
	public WolverineClawsItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The test shows this replaces the soul stone's longer effect with f_19605_ for 60 ticks
		// at amplifier 3.
		if (selected)
			WolverineClawsToolInHandTickProcedure.execute(entity);
	}
}
