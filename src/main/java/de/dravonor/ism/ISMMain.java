/*
 * Entry point of the ism mod. Its constructor puts the version and proxy into Services, runs the
 * bootstrap, and then caches the event system and state source that other classes fetch through
 * the static getters. Static handlers on the mod bus pass block and item registry events on to
 * BlockRegistry and ItemRegistry.
 */
package de.dravonor.ism;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import unnamed.BlockRegistry;
import unnamed.CommonProxy;
import unnamed.EventSystem;
import unnamed.ItemRegistry;
import unnamed.ModVersion;
import unnamed.NeverNull;
import unnamed.Services;
import unnamed.StateSourceProvider;

@Mod("ism")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ISMMain {
    public static final String MOD_ID = "ism";
    public static final String MINECRAFT_VERSION = "1.14.4";
    public static final String MOD_VERSION = "2.7.1";

    @NeverNull
    public static Logger LOGGER = LogManager.getLogger();

    private static StateSourceProvider stateSource;
    private static EventSystem eventSystem;

    /**
     * Order matters here. The event system and state source are read only after
     * bootstrap().initialize(). Until this constructor has run, both getters return null, and
     * LoginListener, LogoutListener and StateTable all call them.
     */
    public ISMMain() {
        Services.setVersion(new ModVersion(MINECRAFT_VERSION, MOD_VERSION));
        LOGGER.warn("DravoNor: ISMMain()");
        MinecraftForge.EVENT_BUS.register(this);
        Services.setProxy(new CommonProxy());
        Services.bootstrap().initialize();
        eventSystem = Services.eventSystem();
        stateSource = (StateSourceProvider) Services.stateSourceProvider();
    }

    @SubscribeEvent
    public static void onRegisterBlocks(@NeverNull RegistryEvent.Register<Block> e) {
        BlockRegistry.registerBlocks(e);
    }

    /**
     * BlockRegistry.registerItems only sees blocks that onRegisterBlocks has already made. Forge
     * fires the block registry event before the item one.
     */
    @SubscribeEvent
    public static void onRegisterItems(@NeverNull RegistryEvent.Register<Item> e) {
        ItemRegistry.registerItems(e);
        BlockRegistry.registerItems(e);
    }

    @NeverNull
    public static EventSystem getEventSystem() {
        return eventSystem;
    }

    @NeverNull
    public static StateSourceProvider getStateSource() {
        return stateSource;
    }
}
