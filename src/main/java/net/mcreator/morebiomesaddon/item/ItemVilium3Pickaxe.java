/*
 * Registers a single pickaxe item with the mod's element system. The queued supplier creates a
 * tool material and an anonymous ItemPickaxe subclass. That subclass overwrites one inherited
 * field in its instance initializer and reports only the "pickaxe" tool class. After Forge fills
 * the ObjectHolder field, registerModels binds the inventory model.
 */
package net.mcreator.morebiomesaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class ItemVilium3Pickaxe extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:vilium3pickaxe")
	public static final Item block = null;
	public ItemVilium3Pickaxe(ElementsMoreBiomesAddon instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 2005 uses, efficiency 8, damage 2 and enchantability
		// 21. It is created inside the supplier, so each call adds a new material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VILIUM3PICKAXE", 4, 2005, 8f, 2f, 21)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor has finished, so
				// this -3f replaces any value the superclass gave that field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored with "pickaxe" is discarded,
				// giving {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("vilium3pickaxe").setRegistryName("vilium3pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morebiomesaddon:vilium3pickaxe", "inventory"));
	}
}
