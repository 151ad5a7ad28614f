package net.mcreator.eternalcraft_oficial_mod;

import java.io.File;

import net.minecraftforge.fml.standin.Launcher;

/** Loads the built mod once per test run, through the stand-in's launcher, as the game would. */
final class LoadedMod {
	private static EternalCraftOficialMod mod;

	static synchronized EternalCraftOficialMod get() throws Exception {
		if (mod == null)
			mod = (EternalCraftOficialMod) Launcher.load(new File("target/classes"));
		return mod;
	}
}
