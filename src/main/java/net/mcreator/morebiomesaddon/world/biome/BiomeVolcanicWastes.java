/*
 * Registers the Volcanic Wastes biome as a mod element with sort id 418 and, in init, adds it to
 * Forge's WARM biome list with weight 10. init reads the injected biome field, so it relies on the
 * registry having filled that field from the name volcanicwastes. LavaCrawlerTest looks for the
 * biome in the WARM list.
 */
package net.mcreator.morebiomesaddon.world.biome;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomesAddon.ModElement.Tag
public class BiomeVolcanicWastes extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:volcanicwastes")
	public static final BiomeGenCustom biome = null;

	public BiomeVolcanicWastes(ElementsMoreBiomesAddon instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Volcanic Wastes"));
			setRegistryName("volcanicwastes");
		}
	}
}
