/*
 * Contract for side-specific proxies, with one method per Forge lifecycle event so that client and
 * server variants can differ.
 */
package net.mcreator.total_lockdown;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytotal_lockdown {
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Server starting fires each time a server starts, integrated ones included, unlike the three
     * one-time loading stages above.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
