/*
 * Contract for the side-specific proxies, with one method per mod lifecycle event from
 * pre-initialization through server start, so common code can call one type on either side.
 */
package net.mcreator.morebiomesaddon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Interface implemented by the proxies.
 */
public interface IProxyMoreBiomesAddon {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
