package net.minecraftforge.fml.javafmlmod;

/** Forge stand-in; main is the loader. */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	/**
	 * Not in Forge: constructs the class named by the first argument.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
