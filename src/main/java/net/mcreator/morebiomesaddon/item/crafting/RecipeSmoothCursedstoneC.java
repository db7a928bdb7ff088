/*
 * Registers a furnace recipe during the initialization phase that smelts one
 * BlockNaturalCursedstone into one BlockCursedstone.
 */
package net.mcreator.morebiomesaddon.item.crafting;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.mcreator.morebiomesaddon.block.BlockCursedstone;
import net.mcreator.morebiomesaddon.block.BlockNaturalCursedstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomesAddon.ModElement.Tag
public class RecipeSmoothCursedstoneC extends ElementsMoreBiomesAddon.ModElement {
	public RecipeSmoothCursedstoneC(ElementsMoreBiomesAddon instance) {
		super(instance, 319);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the mud brick recipe, this one grants 1F experience for each item smelted, and
		// both stacks are built from the block fields at init time.
		GameRegistry.addSmelting(new ItemStack(BlockNaturalCursedstone.block, 1), new ItemStack(BlockCursedstone.block, 1), 1F);
	}
}
