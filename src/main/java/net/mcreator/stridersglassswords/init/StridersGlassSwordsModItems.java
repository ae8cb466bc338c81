/*
 * Sets up a deferred item register under the "striders_glass_swords" namespace and queues two
 * items on it, so that each item is built and registered during Forge's item registration rather
 * than at class load.
 */
package net.mcreator.stridersglassswords.init;

import net.mcreator.stridersglassswords.item.GlassSwordItem;
import net.mcreator.stridersglassswords.item.IronStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StridersGlassSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "striders_glass_swords");
	/**
	 * The supplier delays construction until registration runs, and the returned RegistryObject
	 * resolves to the item only after that.
	 */
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
}
