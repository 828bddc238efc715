/*
 * Checks which logins get the placer item in slot 0: with no setting only creative players, with
 * an unknown mode survival players as well, and with survival not even creative ones.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GameModeTest {
    @Test
    void theItemIsGivenByTheConfiguredGameMode() throws Exception {
        ModTest.start("");
        assertTrue(given(true));
        assertFalse(given(false));
        ModTest.start("gameMode=anyGM");
        assertTrue(given(false));
        ModTest.start("gameMode=survival");
        assertFalse(given(true));
    }

    private static boolean given(boolean creative) {
        return ItemRegistry.findItem(ItemKind.CREATIVE_ICON).get() == ModTest.slot(ModTest.login(creative), 0);
    }
}
