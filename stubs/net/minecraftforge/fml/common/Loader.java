// Forge stand-in.
package net.minecraftforge.fml.common;

import net.mcreator.total_lockdown.total_lockdown;
import net.minecraftforge.fml.common.event.*;

public class Loader {
    public static void main(String[] args) {
        // Calls the handlers directly with empty events; real Forge finds @Mod classes itself and
        // dispatches lifecycle events to @Mod.EventHandler methods.
        total_lockdown mod = new total_lockdown();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
