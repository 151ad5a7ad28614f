// Stand-in for Forge 14.23's ForgeRegistry, not Forge's code: entries kept in registration order, one
// per name; a registered ItemBlock becomes the item of its block.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("No registry name, or one already registered: " + name);
		// Only the name keys an entry in this stub, unlike Forge's registry, which also gives each
		// registered entry a numeric id.
		entries.put(name, value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
