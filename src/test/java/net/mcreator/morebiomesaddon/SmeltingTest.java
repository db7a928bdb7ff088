/*
 * Checks two furnace recipes: a mud blob must smelt into the mud brick item, and natural
 * cursedstone must smelt into the item of the cursedstone block. func_151398_b must report 0 for
 * the brick result and 1 for the stone result.
 */
package net.mcreator.morebiomesaddon;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomesaddon.block.BlockCursedstone;
import net.mcreator.morebiomesaddon.block.BlockNaturalCursedstone;
import net.mcreator.morebiomesaddon.item.ItemMudBlob;
import net.mcreator.morebiomesaddon.item.ItemMudBrickItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.Launcher;

class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void mudBlobAndNaturalCursedstoneSmelt() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack brick = furnace.func_151395_a(new ItemStack(ItemMudBlob.block, 1));
		// A non-empty result is required before the item comparison, so a missing recipe fails on
		// this line.
		assertFalse(brick.func_190926_b());
		assertSame(ItemMudBrickItem.block, brick.func_77973_b());
		assertEquals(0F, furnace.func_151398_b(brick));
		ItemStack stone = furnace.func_151395_a(new ItemStack(BlockNaturalCursedstone.block, 1));
		assertFalse(stone.func_190926_b());
		// The cursedstone block is compared through its item form.
		assertSame(Item.func_150898_a(BlockCursedstone.block), stone.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(stone));
	}
}
