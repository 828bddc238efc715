package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.dravonor.ism.ISMMain;
import host.StandInGame;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ModTest {
    static final World WORLD = new World(7, false);
    static final Path SAVE = Paths.get("ism-7.properties");
    static Item iconBeforeRegistration;
    /**
     * JUnit makes a new instance per test, so each test gets a fresh placer, separate from the one
     * Services holds.
     */
    final SchematicPlacer placer = new SchematicPlacer();

    @BeforeAll
    static void start() throws Exception {
        iconBeforeRegistration = ModItemGroups.CREATIVE_TAB.func_78016_d().func_77973_b();
        start("schematic=" + schematic(1, 1, 1, 1));
    }

    static void start(String config) throws IOException {
        Files.createDirectories(Paths.get("config"));
        Files.write(Paths.get("config/ism.properties"), config.getBytes());
        StandInGame.start();
    }

    static PlayerEntity login(PlayerEntity player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    static PlayerEntity login(boolean creative) {
        return login(new PlayerEntity(WORLD, new BlockPos(0, 64, 0), 0, creative));
    }

    static Item slot(PlayerEntity player, int slot) {
        return player.field_71071_by.func_70301_a(slot).func_77973_b();
    }

    static void logout(PlayerEntity player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
    }

    /** A schematic with these block ids in storage order. */
    static File schematic(int width, int height, int length, int... ids) throws IOException {
        // Each id is cast to byte, so 253 is stored as -3, and the same bytes fill both Blocks and
        // Data.
        byte[] blocks = new byte[ids.length];
        for (int i = 0; i < ids.length; i++) {
            blocks[i] = (byte) ids[i];
        }
        File file = File.createTempFile("ism", ".schematic");
        // The id count need not match width × height × length; badFilesFailAndLeaveThePlacerIdle
        // relies on that.
        BinaryTagIO.writer().write(CompoundBinaryTag.builder().putShort("Width", (short) width).putShort("Height", (short) height)
                .putShort("Length", (short) length).putByteArray("Blocks", blocks).putByteArray("Data", blocks).build(),
                file.toPath(), BinaryTagIO.Compression.GZIP);
        return file;
    }

    static BlockState legacy(int id) {
        // id << 4 picks metadata 0, e.g. id 7 reads entry 112.
        return ISMMain.getStateSource().getStates()[id << 4];
    }

    boolean place(File file, int turns, boolean destroyed) throws SchematicException {
        // Logout clears the world, as facingAndTheStateBeforeLogin checks, so it is set before
        // each placement.
        WorldAccess.setWorld(WORLD);
        return placer.place(file, new CoordImpl(10, 5, 20), new PlaceOptions(turns, destroyed), blocks -> { });
    }

    @Test
    void registersTheItemsInTheTab() {
        assertSame(Items.field_151034_e, iconBeforeRegistration);
        assertSame(ItemRegistry.findItem(ItemKind.CREATIVE_ICON).get(), ModItemGroups.CREATIVE_TAB.func_78016_d().func_77973_b());
        assertEquals("[ism:marker]", ForgeRegistries.BLOCKS.getValues().toString());
        assertEquals("[ism:placer, ism:marker]", ForgeRegistries.ITEMS.getValues().toString());
    }

    @Test
    void loginGivesTheItemOnceAndLoadsTheSave() throws Exception {
        Files.write(SAVE, "kept=yes".getBytes());
        PlayerEntity player = login(true);
        logout(player);
        // A second login of the same player must not add another item, so slot 1 stays empty.
        login(player);
        assertTrue(Services.playerState().isReady());
        assertEquals("ism:placer minecraft:air", slot(player, 0) + " " + slot(player, 1));
        logout(player);
        assertTrue(new String(Files.readAllBytes(SAVE)).contains("kept=yes"));
    }

    @Test
    void rightClickPlacesOnTheServerEverySecondSwingCancelsAndLogoutSaves() throws Exception {
        PlayerEntity player = login(true);
        Item item = slot(player, 0);
        PlacementSession session = Services.placementSession();
        // In a world made with true nothing is placed, so the state stays IDLE.
        item.func_77659_a(new World(7, true), player, Hand.MAIN_HAND);
        assertEquals(PlacementState.IDLE, session.getState());
        item.func_77659_a(WORLD, player, Hand.MAIN_HAND);
        assertSame(legacy(1), WORLD.func_180495_p(new BlockPos(0, 64, 0)));
        // The first swing leaves the placement standing; only the second one cancels it.
        item.onEntitySwing(null, player);
        assertEquals(PlacementState.PLACED, session.getState());
        item.onEntitySwing(null, player);
        assertEquals(PlacementState.IDLE, session.getState());
        // Places again so that logout finds a standing placement; after logout the session is IDLE
        // and the player is not ready.
        item.func_77659_a(WORLD, player, Hand.MAIN_HAND);
        logout(player);
        assertEquals(PlacementState.IDLE, session.getState());
        assertTrue(Services.playerState().isNotReady());
        assertTrue(new String(Files.readAllBytes(SAVE)).contains("origin=0 64 0"));
    }

    @Test
    void facingAndTheStateBeforeLogin() {
        logout(login(true));
        assertSame(PlayerAccess.NO_WORLD_EXCEPTION, assertThrows(IllegalStateException.class, PlayerAccess::getPlayer));
        assertSame(PlayerAccess.NO_WORLD_EXCEPTION, assertThrows(IllegalStateException.class, WorldAccess::getWorld));
        assertThrows(IllegalStateException.class, Services.playerState()::getSave);
        PlayerContext context = new PlayerContext();
        // 900 is two and a half turns and faces like 180; -90 and -1 show negative yaws landing in
        // 0 to 3.
        float[][] yawAndFacing = {{100, 1}, {-90, 3}, {-1, 0}, {900, 2}};
        for (float[] c : yawAndFacing) {
            context.setPlayer(new PlayerEntity(WORLD, null, c[0], true));
            assertEquals((int) c[1], context.getFacing(), "yaw " + c[0]);
        }
    }

    @Test
    void readsTheStatesInStorageOrder() throws Exception {
        SchematicReader reader = new SchematicFileReader(schematic(3, 1, 1, 1, 0, 253), StateTranslators.IDENTITY);
        assertEquals("minecraft:stone", reader.nextState().func_177230_c().toString());
        assertSame(legacy(0), reader.nextState());
        // 253, stored as byte -3, reads as the same state as id 0.
        assertSame(legacy(0), reader.nextState());
    }

    @Test
    void badFilesFailAndLeaveThePlacerIdle() throws Exception {
        File notNbt = File.createTempFile("ism", ".schematic");
        // Four ways to fail: a volume capped at Integer.MAX_VALUE, zero volume, one id for two
        // cells, and an empty file that is not NBT.
        File[] files = {schematic(2000, 2000, 2000), schematic(0, 0, 0), schematic(2, 1, 1, 1), notNbt};
        for (File file : files) {
            ErrorType type = assertThrows(SchematicException.class, () -> place(file, 0, false)).getType();
            assertEquals(file == notNbt ? ErrorType.COMPOUND : ErrorType.CONVERT_DEFAULT, type);
            assertEquals(PlacementState.IDLE, placer.getState());
        }
    }

    @Test
    void placesEachCellAtItsOwnPlace() throws Exception {
        int[] ids = new int[24];
        // Cell 0 and every multiple of 5 keep id 0; the other cells get 20 + i, so no two non-zero
        // cells share an id.
        for (int i = 1; i < 24; i++) {
            ids[i] = i % 5 == 0 ? 0 : 20 + i;
        }
        // Set beforehand so the check shows that cell 0's id 0 leaves the existing block in place
        // when not destroyed.
        WORLD.func_175656_a(new BlockPos(10, 5, 20), legacy(7));
        assertTrue(place(schematic(2, 3, 4, ids), 0, false));
        for (int i = 0; i < 24; i++) {
            // x varies fastest, then z, then y: with width 2 and length 4, cell 13 is at (11, 6,
            // 22).
            BlockPos pos = new BlockPos(10 + i % 2, 5 + i / 8, 20 + i / 2 % 4);
            assertSame(i == 0 ? legacy(7) : legacy(ids[i]), WORLD.func_180495_p(pos), "cell " + i);
        }
        assertEquals(24, placer.processedBlocks);
    }

    @Test
    void turnsDestroysAndRefusesWhilePlaced() throws Exception {
        File file = schematic(2, 1, 1, 0, 1);
        // One turn sends offset (1, 0, 0) through turned = -0, z = 1, x = 0 to (0, 0, 1), hence
        // (10, 21); each further turn rotates a quarter more.
        int[][] stoneAt = {{11, 20}, {10, 21}, {9, 20}, {10, 19}};
        for (int turns = 0; turns < 4; turns++) {
            WORLD.func_175656_a(new BlockPos(10, 5, 20), legacy(7));
            // Only the half-turn run is destroyed, and there the origin's id-0 cell replaces the
            // pre-set block with legacy(0).
            assertTrue(place(file, turns, turns == 2));
            assertSame(legacy(1), WORLD.func_180495_p(new BlockPos(stoneAt[turns][0], 5, stoneAt[turns][1])), "turns " + turns);
            assertSame(turns == 2 ? legacy(0) : legacy(7), WORLD.func_180495_p(new BlockPos(10, 5, 20)));
            assertFalse(place(file, 0, false));
            placer.cancel();
        }
    }
}
