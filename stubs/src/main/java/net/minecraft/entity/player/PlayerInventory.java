// Stand-in for Minecraft 1.14.4 (the host, which no registry serves): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    private final ItemStack[] slots = new ItemStack[36];
    /** The selected slot. */
    public int field_70461_c;

    PlayerInventory() {
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == ItemStack.field_190927_a) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}
