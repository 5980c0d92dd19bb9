/*
 * Brush that builds its shader lazily from the draw size and reuses it until the size changes.
 * applyTo recreates the shader only when no holder exists or the size differs from the cached one.
 * When the size is unspecified it clears the cache instead. It then pushes color, shader and alpha
 * into the paint, each only where it differs from the paint's current value.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public Owner shaderHolder;
    /**
     * Starts at the same sentinel that an unspecified size resets it to.
     */
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintParams paintParams) {
        Owner holder = this.shaderHolder;
        Shader shader = null;
        if (holder == null || !PackedSize.isSame(this.cachedSize, size)) {
            if (PackedSize.isUnspecified(size)) {
                this.shaderHolder = null;
                this.cachedSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.shaderHolder;
                if (holder == null) {
                    holder = new Owner();
                    this.shaderHolder = holder;
                }
                // The holder object is reused and only its value is replaced. A new shader is
                // therefore created on each size change, not on each draw.
                holder.value = createShader(size);
                this.shaderHolder = holder;
                this.cachedSize = size;
            }
        }
        long packedValue = CoroutineSuspendKt.toLongHighBits(paintParams.paint.getColor());
        long baseColor = ColorConstants.BASE_COLOR;
        // The check skips setColor when the paint already has the base color.
        if (!ColorConstants.areEqual(packedValue, baseColor)) {
            paintParams.setColor(baseColor);
        }
        // When the cache was cleared, the paint's shader is set to null.
        if (!ComposeUtils.safeEquals(paintParams.shader, holder != null ? (Shader) holder.value : null)) {
            paintParams.setShader(holder != null ? (Shader) holder.value : shader);
        }
        // Paint alpha is an int from 0 to 255, so it is compared as a fraction. For example, a
        // requested alpha of 0.5 against a paint alpha of 128 gives 128/255 ≈ 0.502, which
        // differs, so setAlpha runs.
        if (paintParams.paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        paintParams.setAlpha(alpha);
    }
}
