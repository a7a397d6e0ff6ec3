/*
 * Item with no behaviour of its own; it has only m_41487_(64) and common rarity.
 */
package net.mcreator.heroesexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumIngotItem extends Item {
	public VibraniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
