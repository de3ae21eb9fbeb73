// Stand-in for FML's loader: starts the mod.
package cpw.mods.fml.common;
import com.example.examplemod.CobblestoneCT;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
public class Loader {
	public static void main(String[] args) {
		CobblestoneCT mod = CobblestoneCT.instance = new CobblestoneCT();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// Gets an FMLInitializationEvent, where FML passes an FMLPostInitializationEvent.
		mod.postInit(new FMLInitializationEvent());
		System.out.println("Loaded mod " + CobblestoneCT.MODID);
	}
}
