// Stand-in for Forge 14.23's Loader, not Forge's code: which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null outside its loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
