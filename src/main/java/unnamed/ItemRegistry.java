package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public final class ItemRegistry {
    private ItemRegistry() {
    }

    private static final Map<ItemKind, Item> items = new EnumMap<>(ItemKind.class);

    public static void registerItems(RegistryEvent.Register<Item> registry) {
        IForgeRegistry<Item> reg = registry.getRegistry();
        for (ItemKind kind : ItemKind.values()) {
            Item local = new WrapperItem(kind.action.get());
            items.put(kind, local);
            reg.register(local);
        }
    }

    @NeverNull
    public static Optional<Item> findItem(ItemKind itemKind) {
        return Optional.ofNullable(items.get(itemKind));
    }
}
