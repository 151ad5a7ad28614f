// Stand-in for Forge 14.23's GenericEvent, not Forge's code: an event that goes only to the handlers
// of its generic type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
