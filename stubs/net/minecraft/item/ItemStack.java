// Stand-in for Minecraft: equal by item and damage.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	private Item item;
	private int damage;
	public int field_77994_a;
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public Item func_77973_b() { return item; }
	/**
	 * Minecraft's ItemStack does not override equals, so there it is identity.
	 */
	public boolean equals(Object other) { return other instanceof ItemStack && ((ItemStack) other).item == item && ((ItemStack) other).damage == damage; }
}
