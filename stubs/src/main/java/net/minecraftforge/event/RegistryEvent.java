// Stand-in for Forge.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        /**
         * Gives the class passed in, where Forge takes it from the registry.
         */
        @Override
        public Type getGenericType() {
            return type;
        }
    }
}
