// Stand-in for Forge 1.8, not Forge: the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
