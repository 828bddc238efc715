// Stand-in for the game (Minecraft 1.14.4 with Forge): plays the host's part for the mod.
package host;

import de.dravonor.ism.ISMMain;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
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

/** Arguments: x y z yaw creative|survival seed. */
public class StandInGame {
    /** Constructs the mod as Forge does and posts the registry events on its mod bus. */
    public static void start() {
        new ISMMain();
        IEventBus modBus = new EventBus();
        modBus.register(ISMMain.class);
        // Only the block and item registry events are posted here, blocks first; Forge also fires
        // lifecycle events such as FMLCommonSetupEvent on the mod bus, which this stub never
        // posts.
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        start();
        World world = new World(Long.parseLong(args[5]), false);
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        PlayerEntity player = new PlayerEntity(world, pos, Float.parseFloat(args[3]), args[4].equals("creative"));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        PlayerInventory inventory = player.field_71071_by;
        inventory.field_70461_c = -1;
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            Item item = inventory.func_70301_a(i).func_77973_b();
            if (item != Items.field_190931_a) {
                System.out.println("slot " + i + ": " + item);
                if (inventory.field_70461_c < 0 && item.getRegistryName().func_110624_b().equals(ISMMain.MOD_ID)) {
                    inventory.field_70461_c = i;
                }
            }
        }
        if (inventory.field_70461_c < 0) {
            System.out.println("no item of the mod to click with");
        } else {
            Item item = player.func_184586_b(Hand.MAIN_HAND).func_77973_b();
            System.out.println("right click with " + item + "; blocks set in the world:");
            item.func_77659_a(world, player, Hand.MAIN_HAND);
            world.blocks.forEach((at, state) -> System.out.println(at + " " + state.func_177230_c()));
            item.onEntitySwing(player.func_184586_b(Hand.MAIN_HAND), player);
            item.onEntitySwing(player.func_184586_b(Hand.MAIN_HAND), player);
        }
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        System.out.println("logged out");
    }
}
