/*
 * Empty class; CobblestoneCT registers an instance of it on the FML event bus.
 */
package com.example.examplemod;

public class CraftingHandler {
}
