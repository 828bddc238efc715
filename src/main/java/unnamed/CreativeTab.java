/*
 * Item group whose icon stack comes from the registered CREATIVE_ICON item.
 */
package unnamed;

import java.util.Optional;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

final class CreativeTab extends ItemGroup {
    CreativeTab(int index, String label) {
        super(index, label);
    }

    /**
     * Client-only. It falls back to Items.field_151034_e when ItemRegistry has no CREATIVE_ICON
     * item, so the method always returns a stack.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack func_78016_d() {
        Optional<Item> item = ItemRegistry.findItem(ItemKind.CREATIVE_ICON);
        return new ItemStack(item.orElse(Items.field_151034_e));
    }
}
