/*
 * An item with no behaviour of its own, built from properties given 64 and common rarity.
 */
package net.mcreator.stridersglassswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
