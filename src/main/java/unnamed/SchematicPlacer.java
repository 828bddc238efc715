/*
 * Placer that loads a schematic through SchematicFileReader with the identity translator and
 * builds a transform from origin, header, options and listener. It then writes the reader's states
 * into the world cell by cell. readSchematic and setup must have run before placeBlocks, which
 * uses both fields, and cleanup sets them back to null.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class SchematicPlacer extends AbstractPlacer {
    private SchematicReader reader;
    private BlockTransform transform;

    @NeverNull
    @Override
    protected SchematicHeader readSchematic(@NeverNull File schematic) throws SchematicException {
        try {
            reader = new SchematicFileReader(schematic, StateTranslators.IDENTITY);
            return reader.getHeader();
        } catch (IOException e) {
            // IO failures become a SchematicException of type COMPOUND that keeps the cause.
            throw new SchematicException(ErrorType.COMPOUND, "", e);
        }
    }

    @NeverNull
    @Override
    protected PlaceMode getMode() {
        return PlaceMode.PLACE_COMPACT;
    }

    @Override
    protected void setup(@NeverNull Coord origin, @NeverNull SchematicHeader header, @NeverNull PlaceOptions options, @NeverNull PlaceListener listener) {
        transform = TransformFactory.create(origin, header, options, listener);
    }

    @NeverNull
    @Override
    protected File getDefaultFile() {
        return new File(".");
    }

    /**
     * The loop order y, z, x must match the storage order, (y * length + z) * width + x, because
     * each cell consumes the next state. A 2x3x4 schematic makes 24 reads.
     */
    @Override
    protected void placeBlocks(boolean destroyed) {
        SchematicHeader header = reader.getHeader();
        volume = header.getVolume();
        final int width = header.getWidth();
        final int height = header.getHeight();
        final int length = header.getLength();
        final BlockState air = Blocks.field_150350_a.func_176223_P();
        for (int y = 0; y < height; y++)
            for (int z = 0; z < length; z++)
                for (int x = 0; x < width; x++) {
                    BlockState state = reader.nextState();
                    // Compares by reference against the default air state. Unless destroyed is
                    // true, cells holding that exact instance are read but not written. With 24
                    // cells of which 10 hold that state, 14 writes happen.
                    if (destroyed || state != air) {
                        WorldAccess.getWorld().func_175656_a(transform.translate(x, y, z), state);
                    }
                    // Counts every cell, written or skipped, so one full pass raises it by volume.
                    processedBlocks++;
                }
    }

    @Override
    protected void afterPlace(boolean destroyed) {

    }

    @Override
    protected void onStart() {

    }

    @Override
    protected void onEnd() {

    }

    @Override
    protected void onUndo() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    protected void cleanup() {
        reader = null;
        transform = null;
    }
}
