// Stand-in for Forge 14.23's IForgeRegistryEntry, not Forge's code: a registry entry and its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A bare name takes the id of the mod being loaded as its domain. */
		public final V setRegistryName(String name) {
			String modId = Loader.activeModId();
			return setRegistryName(name.indexOf(':') < 0 && modId != null ? new ResourceLocation(modId, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
