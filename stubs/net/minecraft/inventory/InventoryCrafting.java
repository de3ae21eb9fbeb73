// Stand-in for Minecraft: tells its container of each change.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryCrafting implements IInventory {
	private ItemStack[] stacks = new ItemStack[9];
	private ContainerWorkbench container;
	public InventoryCrafting(ContainerWorkbench container) { this.container = container; }
	public ItemStack func_70301_a(int slot) { return stacks[slot]; }
	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		// Minecraft's grid calls its container without this null check.
		if (container != null) container.func_75130_a(this);
	}
}
