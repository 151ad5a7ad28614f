// Stand-in for Forge 14.23's IForgeRegistry, not Forge's code: entries of one type by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();

	Class<V> getRegistrySuperType();
}
