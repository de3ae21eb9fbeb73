/*
 * Loads the mod through the stub loader, then checks the block's creative tab item and face icons.
 * It also checks that a right-click opens a ContainerCW whose result slot follows
 * CraftingManagerCW as the grid slots are filled.
 */
package net.minecraft.client.gui.inventory;

import static org.junit.Assert.*;

import com.example.examplemod.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.Test;

public class CobblestoneCTTest {
	static {
		// Must run before the fields below read CobblestoneCT.CobblestoneW.
		cpw.mods.fml.common.Loader.main(null);
	}
	CobblestoneW table = (CobblestoneW) CobblestoneCT.CobblestoneW;
	EntityPlayer player = new EntityPlayer();
	World world = new World();

	@Test
	public void tabAndFaces() {
		assertSame(Item.func_150898_a(table), CobblestoneCT.cobblestonecraftingtable.func_78016_d());
		table.func_149651_a(name -> new IIcon() {
			public String toString() { return name; }
		});
		assertSame(Blocks.field_150347_e.func_149733_h(0), table.func_149691_a(0, 0));
		for (int side = 1; side < 6; side++) {
			// Sides 1 to 5 index "top front side front side", so side 2, for example, gives
			// cw:crafting_table_front.
			assertEquals("cw:crafting_table_" + "top front side front side".split(" ")[side - 1], "" + table.func_149691_a(side, 0));
		}
	}

	@Test
	public void rightClickCrafts() {
		player.sneaking = true;
		assertNull(click());
		player.sneaking = false;
		ItemStack wheat = new ItemStack(Items.field_151015_O);
		// A stack of eight comes back for wheat, field_151100_aR at damage 3, wheat; with damage 4
		// further down there is no match, because stub stacks compare damage.
		assertEquals(8, craft(wheat, new ItemStack(Items.field_151100_aR, 1, 3), wheat).field_77994_a);
		assertEquals(2, craft(new ItemStack(Items.field_151072_bj)).field_77994_a);
		assertNull(craft(wheat, new ItemStack(Items.field_151100_aR, 1, 4), wheat));
		world.field_72995_K = true;
		assertTrue(((GuiCrafting) click()).field_147002_h instanceof ContainerCW);
	}

	Object click() {
		table.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		// opened is never cleared, so a click that opens nothing returns the last element opened.
		return player.opened;
	}

	ItemStack craft(ItemStack... stacks) {
		ContainerCW container = (ContainerCW) click();
		for (int slot = 0; slot < stacks.length; slot++) {
			container.field_75162_e.func_70299_a(slot, stacks[slot]);
		}
		return container.field_75160_f.func_70301_a(0);
	}
}
