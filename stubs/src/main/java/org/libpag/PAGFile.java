// Stand-in for libpag (the served AAR loads native code in static initialisers): nothing is decoded or drawn.
package org.libpag;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class PAGFile extends PAGComposition {
    PAGFile() {
    }

    /** Reads the asset; null when it cannot be read, as a failed load. */
    public static PAGFile Load(AssetManager manager, String path) {
        try (InputStream in = manager.open(path)) {
            byte[] buffer = new byte[8192];
            while (in.read(buffer) != -1) {
                // read to the end: a file that cannot be read fails the load
            }
            return new PAGFile();
        } catch (IOException e) {
            return null;
        }
    }

    /** Reads the file; null when it cannot be read, as a failed load. */
    public static PAGFile Load(String path) {
        return new java.io.File(path).canRead() ? new PAGFile() : null;
    }

    /** Nothing is drawn, so the replacement image is not kept. */
    public void replaceImage(int editableIndex, PAGImage image) {
    }
}
