// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot find this annotation.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
