/*
 * Averages a sample grid of the bitmap's pixels into one opaque colour, or gives null for an empty
 * bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

/** Takes a widget's accent colour from its artwork: the average of the bitmap's pixels, opaque. */
public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    public static Integer encode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        // About 32 samples are taken along the longer side; for example, 1000x500 gives step 31
        // and 33x17, so 561 samples.
        int step = Math.max(1, Math.max(width, height) / 32);
        long r = 0, g = 0, b = 0, n = 0;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int c = bitmap.getPixel(x, y);
                r += (c >> 16) & 0xff;
                g += (c >> 8) & 0xff;
                b += c & 0xff;
                n++;
            }
        }
        // Alpha is forced to 0xff, and n is at least 1 here.
        return 0xff000000 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
    }
}
