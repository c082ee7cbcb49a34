package view.compat;

/**
 * Holds a horizontal and a vertical value.
 */
public final class OffsetPair {
    /**
     * Horizontal component of the pair.
     */
    public int horizontal;

    /**
     * Vertical component of the pair.
     */
    public int vertical;
}
