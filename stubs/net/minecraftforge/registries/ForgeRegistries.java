package net.minecraftforge.registries;

/** Forge stand-in. */
public class ForgeRegistries {
	/**
	 * A plain string here, unlike Forge, where ITEMS is the item registry object.
	 */
	public static final String ITEMS = "item";
}
