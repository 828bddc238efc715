/*
 * Wraps one logout event. Both accessors read the event's player, and the world is that player's
 * field_70170_p.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Adapts a Forge logout event to PlayerEventContext.
 */
class LogoutEventContext implements PlayerEventContext {
    final PlayerEvent.PlayerLoggedOutEvent event;
    final LogoutListener listener;

    LogoutEventContext(LogoutListener listener, PlayerEvent.PlayerLoggedOutEvent event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    @NeverNull
    public PlayerEntity getPlayer() {
        return event.getPlayer();
    }

    @Override
    @NeverNull
    public World getWorld() {
        return event.getPlayer().field_70170_p;
    }
}
