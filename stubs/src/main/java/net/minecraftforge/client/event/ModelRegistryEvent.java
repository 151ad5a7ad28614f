// Stand-in for Forge 14.23's ModelRegistryEvent, not Forge's code: posted on the client when models
// are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
