/*
 * Answers FML's GUI requests for the mod's workbench: the server side gets a ContainerCW, and the
 * client side gets a GuiCrafting whose container is swapped for a ContainerCW, so both sides
 * resolve recipes through CraftingManagerCW.
 */
package com.example.examplemod;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.ContainerCW;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandlerCW implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new ContainerCW(player.field_71071_by, world, x, y, z);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		GuiCrafting gui = new GuiCrafting(player.field_71071_by, world, x, y, z);
		gui.field_147002_h = new ContainerCW(player.field_71071_by, world, x, y, z);
		return gui;
	}
}
