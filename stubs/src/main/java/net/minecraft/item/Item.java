// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Properties ignored.
     */
    public Item(Properties properties) {
    }

    public String func_77658_a() {
        return "item." + getRegistryName().toString().replace(':', '.');
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
        return false;
    }

    public static class Properties {
        /**
         * Group is ignored here; Minecraft stores it as the item's creative tab.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
