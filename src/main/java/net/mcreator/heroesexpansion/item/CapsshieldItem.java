/*
 * Shield whose only setting is 336 for m_41503_; its blocking behaviour comes from ShieldItem.
 */
package net.mcreator.heroesexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CapsshieldItem extends ShieldItem {
	public CapsshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
