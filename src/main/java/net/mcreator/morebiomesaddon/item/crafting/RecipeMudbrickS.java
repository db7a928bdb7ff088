/*
 * Registers a furnace recipe during the initialization phase that smelts one ItemMudBlob into one
 * ItemMudBrickItem.
 */
package net.mcreator.morebiomesaddon.item.crafting;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.mcreator.morebiomesaddon.item.ItemMudBlob;
import net.mcreator.morebiomesaddon.item.ItemMudBrickItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomesAddon.ModElement.Tag
public class RecipeMudbrickS extends ElementsMoreBiomesAddon.ModElement {
	public RecipeMudbrickS(ElementsMoreBiomesAddon instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is added in init, when the static block fields of both item classes are read;
		// the 0F argument is the experience granted per smelt, here none.
		GameRegistry.addSmelting(new ItemStack(ItemMudBlob.block, 1), new ItemStack(ItemMudBrickItem.block, 1), 0F);
	}
}
