/*
 * Registers a wooden stair block and its item through the mod's element lists, and on the client
 * maps the item to an inventory model. Both registrations are queued as suppliers. The item
 * supplier reads the registry-filled block field, so it only works after the block supplier's
 * result has been registered.
 */
package net.mcreator.morebiomesaddon.block;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class BlockMapleStairs extends ElementsMoreBiomesAddon.ModElement {

	/**
	 * This is null in source, and the registry injects the block under this name. Reading it
	 * before block registration leaves it null.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:maplestairs")
	public static final Block block = null;

	public BlockMapleStairs(ElementsMoreBiomesAddon instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("maplestairs"));
		// If block is still null here, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morebiomesaddon:maplestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Properties come from the default state of an unregistered wooden block. It holds the
			// stairs' resistance, as explosions ask it.
			super(new Block(Material.field_151575_d).func_149752_b(10.0F).func_176223_P());

			func_149663_c("maplestairs");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}
		 /**
		  * Returns false for every state, whatever is passed.
		  */
		 public boolean func_149662_c(IBlockState state) {
	        return false;
	  }
    }
}
