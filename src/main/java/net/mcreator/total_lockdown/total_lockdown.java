/*
 * Entry class of the mod: each lifecycle handler passes its event unchanged to one static proxy,
 * which does the setup. Forge calls preInit, init and postInit in that order, then serverLoad when
 * a server starts.
 */
package net.mcreator.total_lockdown;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "total_lockdown")
public class total_lockdown {

    /**
     * Built once at class load; every handler calls this client proxy.
     */
    public static IProxytotal_lockdown proxy = new ClientProxytotal_lockdown();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
