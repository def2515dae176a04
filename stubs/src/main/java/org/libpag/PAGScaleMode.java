// Stand-in for libpag (the served AAR loads native code in static initialisers): the scale mode values.
package org.libpag;

public class PAGScaleMode {
    /**
     * Only LetterBox is defined here; libpag also has None, Stretch and Zoom.
     */
    public static final int LetterBox = 2;
}
