/*
 * Registers a single hoe item with the mod's element system. The queued supplier creates a fresh
 * tool material and an anonymous ItemHoe subclass that reports only the "hoe" tool class. After
 * Forge fills the ObjectHolder field from the registry name, registerModels binds the inventory
 * model to it.
 */
package net.mcreator.morebiomesaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class ItemVilium3Hoe extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:vilium3hoe")
	public static final Item block = null;
	public ItemVilium3Hoe(ElementsMoreBiomesAddon instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 3, 1995 uses, efficiency 8, damage 0 and enchantability
		// 21. The addToolMaterial call sits inside the supplier, so a new material is added each
		// time the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VILIUM3HOE", 3, 1995, 8f, 0f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the 3 stored with "hoe" is dropped. The
				// result is a one-element set, {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("vilium3hoe").setRegistryName("vilium3hoe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morebiomesaddon:vilium3hoe", "inventory"));
	}
}
