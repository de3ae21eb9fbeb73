/*
 * Adds a fixed list of recipes to the given CraftingManagerCW. addRecipe takes pattern rows
 * followed by symbol and ingredient pairs. addShapelessRecipe takes a plain list of ingredients,
 * which may sit anywhere in the grid.
 */
package net.minecraft.client.gui.inventory;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipesFoodCW
{
    private static final String __OBFID = "CL_00000084";

    public void addRecipes(CraftingManagerCW craftingManager)
    {
        craftingManager.addShapelessRecipe(new ItemStack(Items.field_151009_A), new Object[] {

        Blocks.field_150338_P, Blocks.field_150337_Q, Items.field_151054_z
        });
        // "#X#" is a single row of three. The middle slot must hold Items.field_151100_aR with
        // damage value 3, and one craft gives a stack of 8.
        craftingManager.addRecipe(new ItemStack(Items.field_151106_aX, 8), new Object[] {
        "#X#", 'X', new ItemStack(Items.field_151100_aR, 1, 3), '#', Items.field_151015_O });
        // Nine Items.field_151127_ba fill the whole 3x3 grid to make one block, while the next
        // recipe needs just one.
        craftingManager.addRecipe(new ItemStack(Blocks.field_150440_ba), new Object[] {
        "MMM", "MMM", "MMM", 'M', Items.field_151127_ba });
        craftingManager.addRecipe(new ItemStack(Items.field_151081_bc), new Object[] {
        "M", 'M', Items.field_151127_ba });
        craftingManager.addRecipe(new ItemStack(Items.field_151080_bb, 4), new Object[] {
        "M", 'M', Blocks.field_150423_aK });
        craftingManager.addShapelessRecipe(new ItemStack(Items.field_151158_bO), new Object[] {

        Blocks.field_150423_aK, Items.field_151102_aT, Items.field_151110_aK
        });
        craftingManager.addShapelessRecipe(new ItemStack(Items.field_151071_bq), new Object[] {
        Items.field_151070_bp, Blocks.field_150338_P, Items.field_151102_aT });
        // One Items.field_151072_bj yields two Items.field_151065_br, and the final recipe
        // consumes one of them.
        craftingManager.addShapelessRecipe(new ItemStack(Items.field_151065_br, 2), new Object[] {
        Items.field_151072_bj });
        craftingManager.addShapelessRecipe(new ItemStack(Items.field_151064_bs), new Object[] {
        Items.field_151065_br, Items.field_151123_aH });
    }
}
