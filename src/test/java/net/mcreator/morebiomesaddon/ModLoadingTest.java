/*
 * Checks the mod as loaded. There must be 44 elements ordered by sort id. Every ObjectHolder field
 * on the element classes and on three item classes must be filled with an entry whose registry
 * name equals its annotation. Each ordinary block must have an item under its own name. Every item
 * needs an inventory model, and the client proxy and OBJ loading for the mod domain must be in
 * place.
 */
package net.mcreator.morebiomesaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomesaddon.item.ItemIslandsTest;
import net.mcreator.morebiomesaddon.item.ItemMoBiomesTest;
import net.mcreator.morebiomesaddon.item.ItemMountainsTest;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyElementIsFoundSortedAndItsObjectsRegisteredUnderTheirNames() throws Exception {
		List<ElementsMoreBiomesAddon.ModElement> elements = MoreBiomesAddon.instance.elements.getElements();
		assertEquals(44, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		// These three item classes are added next to the element classes so that their holder
		// fields are checked too.
		List<Class<?>> holders = new ArrayList<>(Arrays.asList(ItemIslandsTest.class, ItemMoBiomesTest.class, ItemMountainsTest.class));
		elements.forEach(element -> holders.add(element.getClass()));
		int filled = 0;
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null)
					continue;
				// field.get(null) works only because the holder fields are static.
				IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, name.value());
				// For example, WorldMountainsTest.portal must hold an entry named
				// morebiomesaddon:mountainstest_portal.
				assertEquals(name.value(), entry.getRegistryName().toString());
				filled++;
			}
		// 49 is the total number of annotated fields across all holder classes; adding or removing
		// one changes it.
		assertEquals(49, filled);
		// every block but the double slabs and the portals has its item under the same name
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!block.getRegistryName().getResourcePath().matches(".*_(double|portal)")) {
				Item item = Item.func_150898_a(block);
				assertNotNull(item, block.getRegistryName().toString());
				assertEquals(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			}
	}

	@Test
	void everyItemHasItsInventoryModelAndTheClientReadsObjModels() {
		// Each item's model at metadata 0 must be its registry name with the inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.customModels.get(item).get(0));
		assertTrue(MoreBiomesAddon.proxy instanceof ClientProxyMoreBiomesAddon);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("morebiomesaddon"));
	}
}
