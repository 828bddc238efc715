/*
 * Forge-bus listener that wraps each login event in a new LoginEventContext and fires it as
 * LOGGED_IN through ISMMain's event system.
 */
package unnamed;

import de.dravonor.ism.ISMMain;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LoginListener {
    @SubscribeEvent
    public void onPlayerLoggedIn(@NeverNull PlayerEvent.PlayerLoggedInEvent e) {
        PlayerEventContext context = new LoginEventContext(this, e);
        ISMMain.getEventSystem().fire(PlayerEventType.LOGGED_IN, context);
    }
}
