// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);

    private final Item item;

    /**
     * Holds no count or tag.
     */
    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }
}
