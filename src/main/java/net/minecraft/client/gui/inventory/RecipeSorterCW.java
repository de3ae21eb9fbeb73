/*
 * Orders IRecipe objects for sorting. compare casts both arguments and hands them to
 * compareRecipes.
 */
package net.minecraft.client.gui.inventory;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

//Shaped recipes sort before shapeless ones; otherwise larger recipes come first.
public class RecipeSorterCW implements Comparator{
	final CraftingManagerCW craftingManagerCW;
	
	RecipeSorterCW(CraftingManagerCW manager){
		craftingManagerCW = manager;
	}
	
	 public int compareRecipes(IRecipe firstRecipe, IRecipe secondRecipe)
	    {
	        // Two shaped recipes, or two shapeless ones, compare only by func_77570_a(). A value
	        // of 9 sorts before 4 because the result is -1. A shaped recipe against a recipe that
	        // is neither type also falls through to this size test.
	        return firstRecipe instanceof ShapelessRecipes && secondRecipe instanceof ShapedRecipes ? 1 : (secondRecipe instanceof ShapelessRecipes && firstRecipe instanceof ShapedRecipes ? -1 : (secondRecipe.func_77570_a() < firstRecipe.func_77570_a() ? -1 : (secondRecipe.func_77570_a() > firstRecipe.func_77570_a() ? 1 : 0)));
	    }

	    /**
	     * The Comparator is raw, so an element that is not an IRecipe throws ClassCastException
	     * here.
	     */
	    public int compare(Object first, Object second)
	    {
	        return this.compareRecipes((IRecipe)first, (IRecipe)second);
	    }
	}
