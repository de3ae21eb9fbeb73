// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;
public class GuiCrafting {
	public Object field_147002_h;
	/**
	 * Sets no container, while Minecraft's constructor builds a ContainerWorkbench.
	 */
	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) { }
}
