/*
 * Holds the mod id, name and version used by the @Mod annotation.
 */
package com.example.examplemod;

public class Strings
{
	final public static String MODID = "cw";
	final public static String name = "Cobblestone Crafting Table";
	final public static String version = "1.0";
}
