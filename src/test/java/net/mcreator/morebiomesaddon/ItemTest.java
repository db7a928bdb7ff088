/*
 * Tests item definitions after Launcher.load has run once for the class. The four vilium2 armour
 * pieces must share one material and one tab. The vilium3 tools must report their tool class and
 * attack speed. Finishing a wine must leave a bottle in the inventory.
 */
package net.mcreator.morebiomesaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomesaddon.item.ItemVilium2Armor;
import net.mcreator.morebiomesaddon.item.ItemVilium3Hoe;
import net.mcreator.morebiomesaddon.item.ItemVilium3Pickaxe;
import net.mcreator.morebiomesaddon.item.ItemVilium3Shovel;
import net.mcreator.morebiomesaddon.item.ItemWine;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void vilium2ArmourIsFourCombatPiecesOfOneMaterial() {
		ItemArmor helmet = (ItemArmor) ItemVilium2Armor.helmet;
		ItemArmor[] pieces = { helmet, (ItemArmor) ItemVilium2Armor.body, (ItemArmor) ItemVilium2Armor.legs,
				(ItemArmor) ItemVilium2Armor.boots };
		// Piece i must have the i-th constant of EntityEquipmentSlot.values() as its armorType, so
		// the order of the pieces array follows that enum.
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(EntityEquipmentSlot.values()[i], pieces[i].armorType);
			// assertSame requires one shared material object, not four equal ones.
			assertSame(helmet.material, pieces[i].material);
			assertSame(CreativeTabs.field_78037_j, pieces[i].getCreativeTab());
		}
		assertEquals("VILIUM2ARMOR", helmet.material.name);
	}

	@Test
	void vilium3ToolsHaveTheirToolClassAndAttackSpeed() {
		// An empty stack is passed, so the tool classes must not depend on the stack.
		ItemStack stack = ItemStack.field_190927_a;
		assertTrue(ItemVilium3Hoe.block instanceof ItemHoe);
		assertEquals(Collections.singleton("hoe"), ItemVilium3Hoe.block.getToolClasses(stack));
		assertEquals(Collections.singleton("pickaxe"), ItemVilium3Pickaxe.block.getToolClasses(stack));
		// The shovel's tool class is the string spade, not shovel.
		assertEquals(Collections.singleton("spade"), ItemVilium3Shovel.block.getToolClasses(stack));
		// Only the pickaxe and the shovel are cast to ItemTool; the hoe is only checked to be an
		// ItemHoe.
		assertEquals(-3F, ((ItemTool) ItemVilium3Pickaxe.block).getAttackSpeed());
		assertEquals(-3F, ((ItemTool) ItemVilium3Shovel.block).getAttackSpeed());
	}

	@Test
	void finishingWineLeavesTheDrinkerAGlassBottle() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack wine = new ItemStack(ItemWine.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, wine);
		assertEquals(EnumAction.DRINK, ((ItemFood) ItemWine.block).func_77661_b(wine));
		// Finishing the one-item stack must leave it empty and put exactly one
		// Items.field_151069_bo, the bottle of the test's name, into field_71071_by.
		ItemWine.block.func_77654_b(wine, world, player);
		assertTrue(wine.func_190926_b());
		assertEquals(1, player.field_71071_by.count(Items.field_151069_bo));
	}
}
