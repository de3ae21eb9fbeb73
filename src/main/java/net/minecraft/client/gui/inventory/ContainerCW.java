/*
 * Workbench container whose result slot is filled from CraftingManagerCW instead of the inherited
 * logic.
 */
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class ContainerCW extends ContainerWorkbench {
	private final World world;

	public ContainerCW(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(inventory, world, x, y, z);
		this.world = world;
	}

	@Override
	public void func_75130_a(IInventory inventory) {
		// Runs on each grid change, the first time during super() before world is assigned, so
		// that lookup gets a null world; a grid with no match puts null in the result slot.
		field_75160_f.func_70299_a(0, CraftingManagerCW.getInstance().findMatchingRecipe(field_75162_e, world));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Any player may keep using it, wherever they stand.
		return true;
	}
}
