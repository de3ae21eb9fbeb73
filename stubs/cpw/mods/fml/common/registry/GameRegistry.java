// Stand-in for FML.
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static Block registerBlock(Block block, String name) { return block; }
	/**
	 * Drops the recipe, which FML would add to crafting.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) { }
}
