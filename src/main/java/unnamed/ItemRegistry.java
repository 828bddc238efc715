/*
 * On the item registry event, builds one WrapperItem per ItemKind around a fresh click action,
 * registers it, and keeps it by kind for findItem.
 */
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

    /**
     * Empty until registerItems runs, so findItem gives an empty Optional before then.
     */
    private static final Map<ItemKind, Item> items = new EnumMap<>(ItemKind.class);

    public static void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> reg = event.getRegistry();
        for (ItemKind kind : ItemKind.values()) {
            Item item = new WrapperItem(kind.action.get());
            items.put(kind, item);
            reg.register(item);
        }
    }

    @NeverNull
    public static Optional<Item> findItem(ItemKind itemKind) {
        return Optional.ofNullable(items.get(itemKind));
    }
}
