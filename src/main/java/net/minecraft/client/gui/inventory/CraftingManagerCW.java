/*
 * Keeps the mod's own recipe list in one instance built when the class loads: the constructor
 * fills the list from RecipesFoodCW and sorts it with RecipeSorterCW, and lookups then return the
 * first match in that sorted order.
 */
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

public class CraftingManagerCW {
	private static final CraftingManagerCW instance = new CraftingManagerCW();
	private List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManagerCW getInstance() {
		return instance;
	}

	private CraftingManagerCW() {
		new RecipesFoodCW().addRecipes(this);
		recipes.sort(new RecipeSorterCW(this));
	}

	/**
	 * Leading String arguments are pattern rows joined into one string, followed by pairs of a key
	 * char and an ingredient; every cell whose char equals a key gets that ingredient, and the
	 * rest stay null. Rows must all be the same length: "ab","cd" give height 2, four cells and
	 * width 4 / 2 = 2.
	 */
	public void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int height = 0;
		while (params[height] instanceof String) {
			pattern += params[height++];
		}
		ItemStack[] items = new ItemStack[pattern.length()];
		for (int index = height; index < params.length; index += 2) {
			for (int cell = 0; cell < items.length; cell++) {
				if (params[index].equals(pattern.charAt(cell))) {
					items[cell] = stackOf(params[index + 1]);
				}
			}
		}
		recipes.add(new ShapedRecipes(items.length / height, height, items, output));
	}

	public void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<>();
		for (Object param : params) {
			inputs.add(stackOf(param));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	private static ItemStack stackOf(Object input) {
		// Other types are cast to ItemStack, and null stays null.
		return input instanceof Item ? new ItemStack((Item)input) : input instanceof Block ? new ItemStack((Block)input) : (ItemStack)input;
	}
}
