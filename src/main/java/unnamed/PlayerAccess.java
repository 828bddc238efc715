/*
 * Static holder for the current player, which EventHandlers sets on login and clears on logout. It
 * also has converters between BlockPos and Coord that copy the three components in the same order
 * both ways.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

public final class PlayerAccess {
    public static final IllegalStateException NO_WORLD_EXCEPTION = new IllegalStateException("no world is loaded");

    private PlayerAccess() {
    }

    /**
     * Null whenever no player is logged in. givePlayerItem and getPlayer then throw
     * NO_WORLD_EXCEPTION, which is one shared instance.
     */
    @MayBeNull
    private static PlayerEntity player;

    public static void givePlayerItem(@NeverNull Item item) {
        if (player == null) {
            throw NO_WORLD_EXCEPTION;
        }
        player.func_199703_a(item);
    }


    @NeverNull
    public static Coord toPosition(@NeverNull BlockPos pos) {
        return new CoordImpl(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    @NeverNull
    public static BlockPos toBlockPos(@NeverNull Coord pos) {
        return new BlockPos(pos.getX(), pos.getY(), pos.getZ());
    }

    public static void setPlayer(@MayBeNull PlayerEntity player) {
        PlayerAccess.player = player;
    }

    @NeverNull
    public static PlayerEntity getPlayer() {
        if (player == null) {
            throw NO_WORLD_EXCEPTION;
        }
        return player;
    }
}
