/*
 * Registers a single shovel item with the mod's element system. The queued supplier creates a tool
 * material and an anonymous ItemSpade subclass. That subclass overwrites one inherited field after
 * construction and reports only the "spade" tool class. After Forge fills the ObjectHolder field,
 * registerModels binds the inventory model.
 */
package net.mcreator.morebiomesaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class ItemVilium3Shovel extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:vilium3shovel")
	public static final Item block = null;
	public ItemVilium3Shovel(ElementsMoreBiomesAddon instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 3, 2005 uses, efficiency 8, damage 2 and enchantability
		// 21. It is created inside the supplier, so each call adds a new material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VILIUM3SHOVEL", 3, 2005, 8f, 2f, 21)) {
			{
				// This runs after ItemSpade's constructor, so the -3f here replaces whatever the
				// superclass assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The map only serves to build a key set, so the level 3 is lost and the method
				// returns {"spade"}.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("vilium3shovel").setRegistryName("vilium3shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morebiomesaddon:vilium3shovel", "inventory"));
	}
}
