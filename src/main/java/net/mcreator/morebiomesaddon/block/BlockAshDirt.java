/*
 * Registers an "ashdirt" block and its item. initElements queues suppliers for both, the holder
 * field receives the registered block by injection, and registerModels binds the item to its
 * inventory model on the client. The nested block refuses silk-touch harvesting and accepts every
 * plant.
 */
package net.mcreator.morebiomesaddon.block;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class BlockAshDirt extends ElementsMoreBiomesAddon.ModElement {

	/**
	 * This field starts null and is filled by Forge's object holder injection once the block is
	 * registered. The item supplier and registerModels dereference it, so they must only run after
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:ashdirt")
	public static final Block block = null;

	public BlockAshDirt(ElementsMoreBiomesAddon instance) {
		super(instance, 317);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ashdirt"));
		// Because this is a lambda, block is read only when the supplier is called. If it is
		// called before the block is registered and injected, it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the "ashdirt" model.
		// The SideOnly annotation keeps this method client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("morebiomesaddon:ashdirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("ashdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch does not give this block back as its own drop.
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every state, side and plant type, so no IPlantable is rejected.
			return true;
		}

	}

}
