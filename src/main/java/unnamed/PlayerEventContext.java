/*
 * Player and world of a login or logout event, as passed to EventHandlers' handlers.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface PlayerEventContext {
    @NeverNull
    PlayerEntity getPlayer();

    @NeverNull
    World getWorld();
}
