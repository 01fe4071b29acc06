// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: the event fired when renderers may be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
