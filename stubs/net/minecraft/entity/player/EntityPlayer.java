// Stand-in for Minecraft: keeps what openGui opened.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import net.minecraft.world.World;
public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean sneaking;
	public Object opened;
	public boolean func_70093_af() { return sneaking; }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Only records the element, which FML would open or display.
		opened = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
