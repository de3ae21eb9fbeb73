// Stand-in for FML: keeps GUI handlers.
package cpw.mods.fml.common.network;
import java.util.*;
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	/**
	 * Unlike FML, the handler is stored under the object exactly as passed, without resolving it
	 * to a mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
