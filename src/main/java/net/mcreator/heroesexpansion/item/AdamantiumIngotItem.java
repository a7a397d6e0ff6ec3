/*
 * An item with no overrides; its only setup is the properties given 64 and Rarity.COMMON.
 */
package net.mcreator.heroesexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumIngotItem extends Item {
	public AdamantiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
