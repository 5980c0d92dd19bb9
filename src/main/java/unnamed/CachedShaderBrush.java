/*
 * A brush that builds a shader for a packed size and keeps it while the size stays the same. On
 * each draw it sets black color, the cached shader and the requested alpha on the draw context.
 * Each of those values is written only when it differs from what the paint or context already
 * holds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class CachedShaderBrush extends PathSpec {
    public StateFlowHolder cache;
    // Packed unspecified size: nothing cached yet.
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long j);

    @Override
    public final void applyTo(float f, long j, DrawContext drawContext) {
        StateFlowHolder holder = this.cache;
        // A new shader is built only when nothing is cached or the size changed. An empty size
        // drops the cache and resets the size marker, which later clears the context's shader.
        if (holder == null || !SizeUtils.equalSizes(this.cachedSize, j)) {
            if (SizeUtils.isEmpty(j)) {
                this.cache = null;
                this.cachedSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.cache;
                if (holder == null) {
                    holder = new StateFlowHolder();
                    this.cache = holder;
                }
                // The existing holder object is reused and only its value is replaced, so the size
                // is recorded together with the new shader.
                holder.value = createShader(j);
                this.cache = holder;
                this.cachedSize = j;
            }
        }
        Paint paint = drawContext.paint;
        long color = AudioComposeUtils.colorFromArgb(paint.getColor());
        long black = ColorValue.Black;
        if (!ColorValue.equalColors(color, black)) {
            drawContext.setColor(black);
        }
        // Holder may be null here because of an empty size, in which case a null shader is
        // compared and set.
        if (!ObjectUtils.areEqual(drawContext.shader, holder != null ? (Shader) holder.value : null)) {
            drawContext.setShader(holder != null ? (Shader) holder.value : null);
        }
        // Alpha is compared on a 0..1 scale while the paint stores 0..255, so for example a paint
        // alpha of 255 matches f = 1.0 and the setter is skipped.
        if (paint.getAlpha() / 255.0f == f) {
            return;
        }
        drawContext.setAlpha(f);
    }
}
