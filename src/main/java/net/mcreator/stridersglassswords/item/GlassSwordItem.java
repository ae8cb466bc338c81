/*
 * An item type built with properties that set its maximum stack size to one.
 */
package net.mcreator.stridersglassswords.item;

import net.minecraft.world.item.Item;

public class GlassSwordItem extends Item {
	public GlassSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
