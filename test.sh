set -e
javac -d build $(find src stubs -name '*.java')
java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.stridersglassswords.StridersGlassSwordsMod | tee build/items
diff build/items test.txt
