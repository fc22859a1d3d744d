// Stand-in for Forge 1.8, not Forge: the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
