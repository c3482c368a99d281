// Stand-in of Forge's ModelRegistryEvent.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
