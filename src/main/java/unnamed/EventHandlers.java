/*
 * Event system that hooks login and logout listeners into the Forge bus and keeps a handler
 * collection per event type in an EnumMap. On login its handlers point PlayerAccess, WorldAccess
 * and the PlayerContext state at the joining player and world, start the save manager, and may
 * hand out the creative icon item. On logout they stop schematic and placement work, end the save
 * manager and clear that shared state again.
 */
package unnamed;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class EventHandlers implements EventSystem {
    /**
     * Keyed by PlayerEventType. getListeners returns this map itself, not a copy, so changes made
     * through it change this instance's handlers.
     */
    private final Map<PlayerEventType, Collection<Handler<PlayerEventContext>>> listeners = new EnumMap<>(PlayerEventType.class);

    @Override
    public void initialize() {
        MinecraftForge.EVENT_BUS.register(new LoginListener());
        MinecraftForge.EVENT_BUS.register(new LogoutListener());
        registerLoginSetup();
        registerLogoutHandlers();
        registerSessionHandlers();
        registerInventoryCheck();
    }

    private void registerSessionHandlers() {
        register(PlayerEventType.LOGGED_IN, ctx -> {
            PlayerContext state = (PlayerContext) Services.playerState();
            state.setWorld(ctx.getWorld());
            state.setPlayer(ctx.getPlayer());
            state.setReady(true);
            Services.saveManager().onLogin();
        });
        // Ready is cleared first, while world and player are cleared only after onLogout. The save
        // and position are therefore still set while the save manager runs.
        register(PlayerEventType.LOGGED_OUT, ctx -> {
            PlayerContext state = (PlayerContext) Services.playerState();
            state.setReady(false);
            Services.saveManager().onLogout();
            state.setWorld(null);
            state.setPlayer(null);
        });
    }

    private void registerInventoryCheck() {
        register(PlayerEventType.LOGGED_IN, ctx -> {
            Optional<Item> item = ItemRegistry.findItem(ItemKind.CREATIVE_ICON);
            if (item.isPresent()) {
                String gameMode = Services.gameConfig().getGameMode();
                // Continues only for game mode "anyGM", or for "creative" when func_184812_l_ is
                // true for the player. For example, "survival" returns at once.
                if (!gameMode.equals("anyGM") && (!gameMode.equals("creative") || !ctx.getPlayer().func_184812_l_())) {
                    return;
                }
                boolean missingIcon = true;

                String itemName = item.get().func_77658_a();
                PlayerInventory inventory = ctx.getPlayer().field_71071_by;
                // Compares items by their func_77658_a string and stops at the first matching
                // slot. givePlayerItem throws unless PlayerAccess already holds a player, which
                // the login-setup handler sets.
                for (int i = 0; i < inventory.func_70302_i_() && missingIcon; i++) {
                    if (inventory.func_70301_a(i).func_77973_b().func_77658_a().equals(itemName)) {
                        missingIcon = false;
                    }
                }
                if (missingIcon) {
                    PlayerAccess.givePlayerItem(item.get());
                }
            }
        });
    }

    private void registerLoginSetup() {
        register(PlayerEventType.LOGGED_IN, ctx -> {
            PlayerAccess.setPlayer(ctx.getPlayer());
            WorldAccess.setWorld(ctx.getWorld());
        });
    }

    private void registerLogoutHandlers() {
        register(PlayerEventType.LOGGED_OUT, ctx -> {
            Services.schematicSession().stop();
            Services.schematicSession().clear();
            if (Services.placementSession().getState() == PlacementState.PLACED) {
                Services.placementSession().cancel();
            }
            PlayerAccess.setPlayer(null);
            WorldAccess.setWorld(null);
        });
    }

    @Override
    @NeverNull
    public Map<PlayerEventType, Collection<Handler<PlayerEventContext>>> getListeners() {
        return listeners;
    }
}
