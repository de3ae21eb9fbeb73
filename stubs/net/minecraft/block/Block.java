// Stand-in for Minecraft: keeps its name and Item.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
public class Block {
	public static class SoundType { }
	public static final SoundType field_149780_i = new SoundType();
	public final Item item = new Item();
	protected IIcon field_149761_L;
	private String name;
	public Block(Material material) { }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public void setHarvestLevel(String tool, int level) { }
	/**
	 * Returns the icon field, which this stub never sets, where Minecraft asks getIcon(side, 0).
	 */
	public IIcon func_149733_h(int side) { return field_149761_L; }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}
