// Stand-in for Minecraft 1.14.4 (the host, which no registry serves): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity {
    public World field_70170_p;
    /** Yaw in degrees. */
    public float field_70177_z;
    private final BlockPos position;

    public LivingEntity(World world, BlockPos position, float yaw) {
        field_70170_p = world;
        this.position = position;
        field_70177_z = yaw;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public BlockPos func_180425_c() {
        return position;
    }
}
