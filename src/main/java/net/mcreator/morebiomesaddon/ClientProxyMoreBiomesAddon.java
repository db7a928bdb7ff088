/*
 * Client-side proxy: of the four lifecycle hooks only preInit does any work, registering the
 * "morebiomesaddon" domain with Forge's OBJ model loader, while init, postInit and serverLoad are
 * left empty.
 */
package net.mcreator.morebiomesaddon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client side proxy of the mod.
 */
public class ClientProxyMoreBiomesAddon implements IProxyMoreBiomesAddon {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This runs in preInit, before models are loaded, so that OBJ files under this mod's
		// namespace can be found.
		OBJLoader.INSTANCE.addDomain("morebiomesaddon");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
