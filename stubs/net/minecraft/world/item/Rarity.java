package net.minecraft.world.item;

/** Minecraft stand-in. */
public enum Rarity {
	/**
	 * Only COMMON exists here, unlike Minecraft, which also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
