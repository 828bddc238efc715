// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public abstract class ItemGroup {
    private static int count;

    /**
     * Index and label ignored.
     */
    public ItemGroup(int index, String label) {
        count++;
    }

    public static int getGroupCountSafe() {
        return count;
    }

    public abstract ItemStack func_78016_d();
}
