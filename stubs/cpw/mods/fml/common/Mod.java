// Stand-in for FML.
package cpw.mods.fml.common;
/**
 * Not kept at run time, unlike FML's Mod.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	@interface Instance { String value(); }
	@interface EventHandler { }
}
