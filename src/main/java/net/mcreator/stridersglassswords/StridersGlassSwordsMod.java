/*
 * Builds the mod by handing StridersGlassSwordsMod's item register the loading context's mod event
 * bus, so its entries get registered.
 */
package net.mcreator.stridersglassswords;

import net.mcreator.stridersglassswords.init.StridersGlassSwordsModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StridersGlassSwordsMod {
	public StridersGlassSwordsMod() {
		StridersGlassSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
