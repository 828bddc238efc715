/*
 * Wraps one login event. The player comes straight from the event, and the world is taken from
 * that player through func_130014_f_.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Adapts a Forge login event to PlayerEventContext.
 */
class LoginEventContext implements PlayerEventContext {
    final PlayerEvent.PlayerLoggedInEvent event;
    final LoginListener listener;

    LoginEventContext(LoginListener listener, PlayerEvent.PlayerLoggedInEvent event) {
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
        return getPlayer().func_130014_f_();
    }
}
