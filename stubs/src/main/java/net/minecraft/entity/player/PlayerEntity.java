// Stand-in for Minecraft 1.14.4 (the host, which no registry serves): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final boolean creative;

    public PlayerEntity(World world, BlockPos position, float yaw, boolean creative) {
        super(world, position, yaw);
        this.creative = creative;
    }

    public boolean func_184812_l_() {
        return creative;
    }

    /** Puts one of the item into the first empty slot. */
    public void func_199703_a(Item item) {
        field_71071_by.func_70441_a(new ItemStack(item));
    }

    /** The held stack: the selected slot for the main hand. */
    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
    }
}
