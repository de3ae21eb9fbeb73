// Stand-in for FML.
package cpw.mods.fml.common;
public class FMLCommonHandler {
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public FMLCommonHandler bus() { return this; }
	/**
	 * Drops the handler, which FML's event bus would register for events.
	 */
	public void register(Object handler) { }
}
