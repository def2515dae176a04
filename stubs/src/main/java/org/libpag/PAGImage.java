// Stand-in for libpag (the served AAR loads native code in static initialisers): nothing is decoded or drawn.
package org.libpag;

import android.graphics.Bitmap;

public class PAGImage {
    private PAGImage() {
    }

    /**
     * The bitmap is ignored here, unlike libpag, which builds the image from its pixels.
     */
    public static PAGImage FromBitmap(Bitmap bitmap) {
        return new PAGImage();
    }
}
