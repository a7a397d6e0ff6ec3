/*
 * A ShieldItem whose properties pass 0 to m_41503_ and call m_41486_. Its m_5812_ override returns
 * true for every stack.
 */
package net.mcreator.heroesexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicShieldItem extends ShieldItem {
	public MagicShieldItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
