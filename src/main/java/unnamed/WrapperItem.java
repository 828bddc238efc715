/*
 * Creative-tab item, registered as "ism:" plus the wrapped ClickAction's UID, that forwards clicks
 * to that action with a position from PlayerAccess.toPosition. Swings run the left action every
 * second time, at PlayerAccess's stored player. The right-click override runs the right action at
 * the clicking player's position when world.field_72995_K is false, and always returns PASS.
 */
package unnamed;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class WrapperItem extends Item {
    @NeverNull
    private final ClickAction wrapped;

    /**
     * This is a field of the Item, so the toggle is shared by every stack of this item.
     */
    private boolean leftClicked;

    public WrapperItem(@NeverNull ClickAction wrapped) {
        super(new Properties().func_200916_a(ModItemGroups.CREATIVE_TAB));
        this.wrapped = wrapped;
        setRegistryName("ism:" + wrapped.getUID());
    }

    @Override
    public boolean onEntitySwing(@NeverNull ItemStack stack, @NeverNull LivingEntity entity) {
        // Acts only when the flag was already set, so over calls 1 to 4 the action runs on calls 2
        // and 4. Throws if PlayerAccess has no player.
        if (leftClicked) {
            Coord coord = PlayerAccess.toPosition(PlayerAccess.getPlayer().func_180425_c());
            wrapped.leftAction().accept(coord);
        }
        leftClicked = !leftClicked;
        return false;
    }

    @NeverNull
    @Override
    public ActionResult<ItemStack> func_77659_a(@NeverNull World world, @NeverNull PlayerEntity player, @NeverNull Hand hand) {
        if (!world.field_72995_K) {
            Coord coord = PlayerAccess.toPosition(player.func_180425_c());
            wrapped.rightAction().accept(coord);
        }
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    public String describe() {
        final StringBuilder sb = new StringBuilder("WrapperItem{");
        sb.append("wrapped=").append(wrapped);
        sb.append(", leftClicked=").append(leftClicked);
        sb.append('}');
        return sb.toString();
    }

    @NeverNull
    public ClickAction getWrapped() {
        return wrapped;
    }
}
