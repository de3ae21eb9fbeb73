/*
 * Empty class with no fields or methods.
 */
package net.minecraft.client.gui.inventory;

public class RecipesWeapons
{
}
