/*
 * Its properties record nothing, unlike Minecraft, where they keep the stack size and rarity.
 */
package net.minecraft.world.item;

/** Minecraft stand-in. */
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
