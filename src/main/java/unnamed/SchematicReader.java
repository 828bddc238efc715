/*
 * Sequential source of a schematic's block states, one nextState call per cell, along with its
 * header and entities.
 */
package unnamed;

import net.minecraft.block.BlockState;

public interface SchematicReader extends AutoCloseable {

    @NeverNull
    BlockState nextState();

    @NeverNull
    SchematicHeader getHeader();

    @NeverNull
    SchematicEntities getEntities();

}
