// Stand-in for Minecraft.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
import net.minecraft.world.World;
public class ContainerWorkbench {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this);
	public IInventory field_75160_f = new InventoryCrafting(null);
	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) { func_75130_a(field_75162_e); }
	/**
	 * Empty, where Minecraft fills the result from vanilla recipes.
	 */
	public void func_75130_a(IInventory inventory) { }
	public boolean func_75145_c(EntityPlayer player) { return false; }
}
