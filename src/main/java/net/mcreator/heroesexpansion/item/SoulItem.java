/*
 * Item that applies its procedure on every inventory tick, without checking the slot or the
 * selection.
 */
package net.mcreator.heroesexpansion.item;

import net.mcreator.heroesexpansion.procedures.SoulItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Per the test, this gives f_19605_ for 200 ticks at amplifier 5, and a non-living holder
		// does not throw.
		SoulItemInInventoryTickProcedure.execute(entity);
	}
}
