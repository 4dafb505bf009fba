// Forge stand-in.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's registers server commands.
 */
public class FMLServerStartingEvent {
}
