// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** A minecraft: name that nothing registered gives that vanilla entry, made once and kept. */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = registry(Block::new);
    public static final IForgeRegistry<Item> ITEMS = registry(() -> new Item(new Item.Properties()));

    private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> registry(Supplier<V> vanilla) {
        Map<ResourceLocation, V> registered = new LinkedHashMap<>(), made = new LinkedHashMap<>();
        return new IForgeRegistry<V>() {
            public void register(V value) {
                // A repeated name replaces the earlier entry; Forge rejects duplicates.
                registered.put(value.getRegistryName(), value);
            }

            public V getValue(ResourceLocation name) {
                V value = registered.get(name);
                return value != null || !name.func_110624_b().equals("minecraft") ? value
                        : made.computeIfAbsent(name, key -> vanilla.get().setRegistryName(key));
            }

            // Only explicitly registered entries; Forge also lists vanilla ones.
            public Collection<V> getValues() {
                return registered.values();
            }
        };
    }
}
