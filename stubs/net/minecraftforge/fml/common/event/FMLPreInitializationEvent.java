// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, not Forge's code: the event carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
