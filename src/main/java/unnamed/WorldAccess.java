/*
 * Static current world: getWorld throws the shared PlayerAccess.NO_WORLD_EXCEPTION whenever none
 * is set, including after setWorld(null).
 */
package unnamed;

import net.minecraft.world.World;

public final class WorldAccess {
    @MayBeNull
    private static World world;

    private WorldAccess() {
    }

    public static void setWorld(World world) {
        WorldAccess.world = world;
    }

    @NeverNull
    public static World getWorld() {
        if (world == null) {
            throw PlayerAccess.NO_WORLD_EXCEPTION;
        }
        return world;
    }
}
