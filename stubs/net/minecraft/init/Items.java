// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	/**
	 * Each is a bare unregistered Item, unlike Minecraft's constants, which come from the item
	 * registry.
	 */
	public static final Item
		field_151009_A = new Item(),
		field_151054_z = new Item(),
		field_151106_aX = new Item(),
		field_151100_aR = new Item(),
		field_151015_O = new Item(),
		field_151127_ba = new Item(),
		field_151081_bc = new Item(),
		field_151080_bb = new Item(),
		field_151158_bO = new Item(),
		field_151102_aT = new Item(),
		field_151110_aK = new Item(),
		field_151071_bq = new Item(),
		field_151070_bp = new Item(),
		field_151065_br = new Item(),
		field_151072_bj = new Item(),
		field_151064_bs = new Item(),
		field_151123_aH = new Item();
}
