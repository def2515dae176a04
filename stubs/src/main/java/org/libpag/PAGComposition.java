// Stand-in for libpag (the served AAR loads native code in static initialisers): nothing is decoded or drawn.
package org.libpag;

public class PAGComposition {
    // Nothing is decoded, so every composition gets the same nominal length: 21 s, the longest the app names
    // (its demo guide, "21秒"), long enough for every time and frame its code waits for (the demo's skip at
    // 10 s, the animated guide's frame 450 at 30 frames a second, the score dialog's rows at frames 37 to 61).
    private static final long NOMINAL_DURATION_US = 21_000_000L;

    PAGComposition() {
    }

    /** Length of one play-through, in microseconds. */
    public long duration() {
        return NOMINAL_DURATION_US;
    }
}
