/*
 * Registers a wooden stair block and its item through the mod's element lists, and on the client
 * binds that item to an inventory model. initElements only queues suppliers. The block supplier
 * has to be consumed first, because the item supplier reads the block field that the registry
 * fills in.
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
public class BlockMangroveStairs extends ElementsMoreBiomesAddon.ModElement {

	/**
	 * This field is final and null in source. The registry injects the block registered under this
	 * name, so it can only be read after block registration.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:mangrovestairs")
	public static final Block block = null;

	public BlockMangroveStairs(ElementsMoreBiomesAddon instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mangrovestairs"));
		// If the holder is still null when this supplier runs, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item looked up from block gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morebiomesaddon:mangrovestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs copy their properties from a throwaway wooden block's default state; that
			// block is never registered. It holds the stairs' resistance, as explosions ask it.
			super(new Block(Material.field_151575_d).func_149752_b(10.0F).func_176223_P());

			func_149663_c("mangrovestairs");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}
		 /**
		  * Answers false for every state passed in, whatever its contents.
		  */
		 public boolean func_149662_c(IBlockState state) {
	        return false;
	  }
    }
}
