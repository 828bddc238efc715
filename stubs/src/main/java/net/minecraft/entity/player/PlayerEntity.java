// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public World field_70170_p;
    public float field_70177_z;
    private final BlockPos position;
    private final boolean creative;

    public PlayerEntity(World world, BlockPos position, float yaw, boolean creative) {
        field_70170_p = world;
        this.position = position;
        field_70177_z = yaw;
        this.creative = creative;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public BlockPos func_180425_c() {
        return position;
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public void func_199703_a(Item item) {
        field_71071_by.add(new ItemStack(item));
    }

    /**
     * Off hand always gives the empty stack here, unlike Minecraft, which returns the off-hand
     * slot's stack.
     */
    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
    }
}
