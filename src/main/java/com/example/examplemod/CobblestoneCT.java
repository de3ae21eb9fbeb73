/*
 * Sets up the mod: in the initialization event it builds the block, registers it, puts a handler
 * on the FML event bus, registers the GUI handler and adds one shaped recipe. The static creative
 * tab takes its icon from the CobblestoneW field, so init must assign that field before the tab is
 * asked for an icon.
 */
package com.example.examplemod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads the constants in Strings, not the copies declared below.
 */
@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class CobblestoneCT {
	final public static String MODID = "cw";
	final public static String name = "Cobblestone Crafting Table";
	final public static String version = "1.0";
	
	/**
	 * FML fills this with the live mod object, and CobblestoneW passes it to openGui so that GUI
	 * requests reach the handler registered in init.
	 */
	@Mod.Instance("cw")
	public static CobblestoneCT instance;
	
	private GuiHandlerCW guiHandlerTable = new GuiHandlerCW();
	public static Block CobblestoneW;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		CobblestoneW= new CobblestoneW(Material.field_151576_e).func_149663_c("CobblestoneW").func_149647_a(cobblestonecraftingtable);
		// Registry name is the unlocalized name without its "tile." prefix
		GameRegistry.registerBlock(CobblestoneW, CobblestoneW.func_149739_a().substring(5));
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerCW());
		// The leading spaces make the pattern three columns wide, so the four blocks must fill the
		// two right-hand columns of a 3x3 grid.
		GameRegistry.addShapedRecipe(new ItemStack(CobblestoneW), " WW", " WW", 'W', Blocks.field_150347_e);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
	}
	@Mod.EventHandler
	public void postInit(FMLInitializationEvent event){

	}

public static CreativeTabs cobblestonecraftingtable = new CreativeTabs("cw") {
	@Override
	public Item func_78016_d() {
		return new ItemStack(CobblestoneW).func_77973_b();
		}
	};
}
