// Stand-in for libpag (the served AAR loads native code in static initialisers): nothing is decoded or drawn.
package org.libpag;

public class PAGComposition {
    // Nothing is decoded, so every composition gets the same short nominal length.
    private static final long NOMINAL_DURATION_US = 1_000_000L;

    PAGComposition() {
    }

    /** Length of one play-through, in microseconds. */
    public long duration() {
        return NOMINAL_DURATION_US;
    }
}
