/*
 * Produces background bitmaps with a soft radial tint derived from a seed, caching each one under
 * its backdrop type and seed so repeated calls return the same Bitmap object. A null seed returns
 * one shared 1x1 bitmap without touching the cache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public abstract class DeckBitmaps {
    public static final Bitmap fallback;
    public static final BitmapLruCache cache;

    static {
        Bitmap empty = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        fallback = empty;
        cache = new BitmapLruCache(8, 0.75f, true);
    }

    public static Bitmap getDeckBackground(BackdropType type, Integer seed) {
        if (seed == null) {
            return fallback;
        }
        dr3 key = new dr3(type, seed);
        BitmapLruCache bitmapLruCache = cache;
        Bitmap bitmap = (Bitmap) bitmapLruCache.get(key);
        if (bitmap == null) {
            // DECK backdrops are 320x170 and others 320x72; for 320x170 the gradient centre is
            // (44.8, 59.5) with radius 249.6, fading from the tint to colour 0 at its edge.
            bitmap = Bitmap.createBitmap(320, type == BackdropType.DECK ? 170 : 72, Bitmap.Config.ARGB_8888);
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int tint = qg3.m1(im0.c(0.25f, AccentColors.derive(qg3.c0(seed.intValue()))));
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(1);
            paint.setShader(new RadialGradient(w * 0.14f, h * 0.35f, w * 0.78f, new int[]{tint, 0}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0f, 0.0f, w, h, paint);
            bitmapLruCache.put(key, bitmap);
        }
        return bitmap;
    }
}
