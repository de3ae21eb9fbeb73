// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	/**
	 * Unregistered blocks with a null material, unlike Minecraft's registry lookups.
	 */
	public static final Block
		field_150347_e = new Block(null),
		field_150338_P = new Block(null),
		field_150337_Q = new Block(null),
		field_150440_ba = new Block(null),
		field_150423_aK = new Block(null);
}
