// Stand-in for Minecraft: each input once in the grid, blanks aside.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ShapelessRecipes implements IRecipe {
	private ItemStack output;
	private List inputs;
	public ShapelessRecipes(ItemStack output, List inputs) { this.output = output; this.inputs = inputs; }
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List left = new ArrayList(inputs);
		left.removeAll(Collections.singleton(null));
		for (int slot = 0; slot < 9; slot++) if (grid.func_70301_a(slot) != null && !left.remove(grid.func_70301_a(slot))) return false;
		return left.isEmpty();
	}
	/**
	 * Hands out the stored stack itself, where Minecraft returns a copy.
	 */
	public ItemStack func_77572_b(InventoryCrafting grid) { return output; }
	public int func_77570_a() { return inputs.size(); }
}
