// Stand-in for libpag (the served AAR loads native code in static initialisers): the scale mode values.
package org.libpag;

public class PAGScaleMode {
    public static final int None = 0;
    public static final int Stretch = 1;
    public static final int LetterBox = 2;
    public static final int Zoom = 3;
}
