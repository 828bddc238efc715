/*
 * Told the processed block count when a placement completes.
 */
package unnamed;

public interface PlaceListener {
    void placed(int processedBlocks);
}
