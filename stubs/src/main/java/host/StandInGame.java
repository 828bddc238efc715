// Stand-in for the game (Minecraft 1.14.4 with Forge), which no registry serves: it plays the
// host's part for the mod and no more.
package host;

import java.util.Map;

import de.dravonor.ism.ISMMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Arguments: x y z yaw mode seed, mode being creative or survival.
 */
public class StandInGame {
    public static void main(String[] args) {
        if (args.length != 6) {
            System.err.println("usage: StandInGame x y z yaw creative|survival seed");
            System.exit(2);
        }
        new ISMMain();
        IEventBus modBus = new EventBus();
        modBus.register(ISMMain.class);
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));

        World world = new World(Long.parseLong(args[5]), false);
        BlockPos position = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        PlayerEntity player = new PlayerEntity(world, position, Float.parseFloat(args[3]), args[4].equals("creative"));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));

        PlayerInventory inventory = player.field_71071_by;
        int modSlot = -1;
        System.out.println("inventory:");
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            Item item = inventory.func_70301_a(i).func_77973_b();
            if (item != Items.field_190931_a) {
                System.out.println("  slot " + i + ": " + item.getRegistryName());
                if (modSlot < 0 && item.getRegistryName().func_110624_b().equals(ISMMain.MOD_ID)) {
                    modSlot = i;
                }
            }
        }
        if (modSlot < 0) {
            System.out.println("the login gave no item of the mod: no right click");
        } else {
            inventory.field_70461_c = modSlot;
            ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
            System.out.println("right click with " + held.func_77973_b().getRegistryName());
            held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        }

        System.out.println("blocks set in the world:");
        for (Map.Entry<BlockPos, BlockState> block : world.getBlocks().entrySet()) {
            System.out.println("  " + block.getKey() + " " + block.getValue().func_177230_c().getRegistryName());
        }

        if (modSlot >= 0) {
            ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
            for (int swing = 1; swing <= 2; swing++) {
                System.out.println("swing " + swing);
                held.func_77973_b().onEntitySwing(held, player);
            }
        }
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        System.out.println("logged out");
    }
}
