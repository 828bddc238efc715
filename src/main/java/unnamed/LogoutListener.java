/*
 * Forge-bus listener that wraps each logout event in a new LogoutEventContext and fires it as
 * LOGGED_OUT through ISMMain's event system.
 */
package unnamed;

import de.dravonor.ism.ISMMain;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LogoutListener {
    @SubscribeEvent
    public void onPlayerLoggedOut(@NeverNull PlayerEvent.PlayerLoggedOutEvent e) {
        PlayerEventContext context = new LogoutEventContext(this, e);
        ISMMain.getEventSystem().fire(PlayerEventType.LOGGED_OUT, context);
    }
}
