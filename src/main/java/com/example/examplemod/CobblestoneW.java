/*
 * Defines the table block: the constructor sets its sound, the values 2.0 and 6.0 and pickaxe
 * harvest level 0. Client-only code loads three textures and picks one for each face.
 * Right-clicking while not sneaking opens GUI 0 through the mod instance.
 */
package com.example.examplemod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CobblestoneW extends Block
{

@SideOnly(Side.CLIENT)
    private IIcon workbenchIconTop;
@SideOnly(Side.CLIENT)
    private IIcon workbenchIconFront;
@SideOnly(Side.CLIENT)
    private IIcon workbenchIconBottom;
	public CobblestoneW(Material material) {
		super(Material.field_151576_e);
		func_149672_a(Block.field_149780_i);
		func_149711_c(2.0F);
		func_149752_b(6.0F);
		setHarvestLevel("pickaxe", 0);
	}

	 /**
	  * Side 1 gets the top texture and side 0 borrows Blocks.field_150347_e's icon. Sides 2 and 4
	  * show the front, and sides 3 and 5 fall through to field_149761_L. For example, side 5
	  * returns the texture loaded from cw:crafting_table_side. The meta value is ignored.
	  */
	 @SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	    {
	        // Top and front faces use the table textures, the bottom shows cobblestone
	        return side == 1 ? this.workbenchIconTop : (side == 0 ? Blocks.field_150347_e.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : this.workbenchIconFront));
	    }
	  @SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister iconRegister) {
	        // Only three textures come from the cw domain, because the bottom face reuses another
	        // block's icon.
	        this.field_149761_L = iconRegister.func_94245_a("cw:crafting_table_side");
	        this.workbenchIconTop = iconRegister.func_94245_a("cw:crafting_table_top");
	        this.workbenchIconFront = iconRegister.func_94245_a("cw:crafting_table_front");
	    }
@Override
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	    {
        // If player.func_70093_af() is true, no GUI opens. Both branches still return true.
        if (!player.func_70093_af())
	        {
            // GUI id 0 and the block's coordinates go to the GUI handler registered in
            // CobblestoneCT.init.
            player.openGui(CobblestoneCT.instance, 0, world, x, y, z);
	            return true;
	        }
	        else
	        {
	            return true;
	        }
	    }
	


}
