// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    private final ItemStack[] slots = new ItemStack[36];
    public int field_70461_c;

    PlayerInventory() {
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    /**
     * Gives 36; Minecraft also counts armor and off-hand slots.
     */
    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    void add(ItemStack stack) {
        int slot = Arrays.asList(slots).indexOf(ItemStack.field_190927_a);
        if (slot >= 0) {
            slots[slot] = stack;
        }
    }
}
