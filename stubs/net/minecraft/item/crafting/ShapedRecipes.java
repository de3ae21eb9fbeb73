// Stand-in for Minecraft: matches as ShapelessRecipes does, layout aside.
package net.minecraft.item.crafting;
import java.util.Arrays;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ShapedRecipes implements IRecipe {
	private ShapelessRecipes cells;
	/**
	 * Drops width, height and cell order, so any arrangement matches.
	 */
	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) { cells = new ShapelessRecipes(output, Arrays.asList(items)); }
	public boolean func_77569_a(InventoryCrafting grid, World world) { return cells.func_77569_a(grid, world); }
	public ItemStack func_77572_b(InventoryCrafting grid) { return cells.func_77572_b(grid); }
	public int func_77570_a() { return cells.func_77570_a(); }
}
