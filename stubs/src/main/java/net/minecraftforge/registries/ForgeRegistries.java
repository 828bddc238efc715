// Stand-in for Forge (the host, which no registry serves): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    /** A minecraft: name that nothing registered gives that vanilla entry, made once and kept. */
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block::new);
    public static final IForgeRegistry<Item> ITEMS = new Registry<>(() -> new Item(new Item.Properties()));

    private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Map<ResourceLocation, V> registered = new LinkedHashMap<>();
        private final Map<ResourceLocation, V> vanilla = new LinkedHashMap<>();
        private final Supplier<V> vanillaEntry;

        Registry(Supplier<V> vanillaEntry) {
            this.vanillaEntry = vanillaEntry;
        }

        @Override
        public void register(V value) {
            registered.put(value.getRegistryName(), value);
        }

        @Override
        public V getValue(ResourceLocation name) {
            V value = registered.get(name);
            if (value == null && name.func_110624_b().equals("minecraft")) {
                value = vanilla.computeIfAbsent(name, key -> vanillaEntry.get().setRegistryName(key));
            }
            return value;
        }

        @Override
        public Collection<V> getValues() {
            return registered.values();
        }
    }
}
