/*
 * PlayerState backed by fields that EventHandlers fills on login and clears on logout. Position
 * and facing come from the stored player and the save from the stored world, and each accessor
 * throws IllegalStateException while its source is null. The ready flag is set separately: the
 * login handler sets it after world and player, and the logout handler clears it before them.
 */
package unnamed;

import java.io.File;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class PlayerContext implements PlayerState {
    @MayBeNull
    private PlayerEntity player;

    @MayBeNull
    private SaveData save;

    private boolean ready;

    private static int rotateClockwise(int rotation) {
        // Adds one modulo 4, so 3 becomes 0.
        return (rotation + 1) % 4;
    }

    @NeverNull
    @Override
    public SaveData getSave() throws IllegalStateException {
        if (save == null) {
            throw new IllegalStateException();
        }
        return save;
    }

    @NeverNull
    @Override
    public Coord getPosition() throws IllegalStateException {
        if (player == null) {
            throw new IllegalStateException();
        }
        BlockPos pos = player.func_180425_c();
        // Rounding n - 0.5 gives back n for an integer: 4 becomes round(3.5) = 4, and -3 becomes
        // round(-3.5) = -3.
        final int x = (int) Math.round(pos.func_177958_n() - 0.5);
        final int y = (int) Math.round(pos.func_177956_o() - 0.5);
        final int z = (int) Math.round(pos.func_177952_p() - 0.5);
        return new CoordImpl(x, y, z);
    }

    @Override
    public int getFacing() throws IllegalStateException {
        if (player == null) {
            throw new IllegalStateException();
        }
        // The & 3 keeps the result in 0..3 and wraps negatives, so -1 becomes 3.
        return MathHelper.func_76128_c(player.field_70177_z * 4 / 360.0 + 0.5) & 3;
    }

    @Override
    public int getRotatedFacing() throws IllegalStateException {
        return rotateClockwise(getFacing());
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isNotReady() {
        return !ready;
    }

    public void setWorld(@MayBeNull World world) {
        if (world == null) {
            save = null;
        } else {
            save = new FileSaveData(new File(""), world.func_72905_C());
        }
    }

    public void setPlayer(@MayBeNull PlayerEntity player) {
        this.player = player;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
