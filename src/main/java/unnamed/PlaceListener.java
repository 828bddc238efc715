package unnamed;

/** Told the outcome of a placement that ended PLACED. */
public interface PlaceListener {
    void placed(int processedBlocks);
}
