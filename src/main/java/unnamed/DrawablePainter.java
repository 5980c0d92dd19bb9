/*
 * Draws an Android Drawable as a Painter and ties its visibility, animation and invalidation
 * callback to the Lifecycle calls. The intrinsic size is computed once at construction and kept in
 * Compose state. Alpha, color filter and layout direction go straight to the drawable. onStart
 * attaches the lazily built callback, makes the drawable visible and starts it when it is
 * Animatable, and onStop and onDestroy both undo that. onDraw sizes the drawable to the draw area
 * and draws it into the platform canvas between save and restore.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.compose.runtime.MutableState;

public final class DrawablePainter extends Painter implements Lifecycle {
    public final MutableState alpha;
    public final MutableState intrinsicSize;
    public final Lazy callbackState;
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
        this.alpha = Lists.mutableStateOf(0);
        Drawable drawable2 = this.drawable;
        long size = DrawableSizes.computeSize(drawable2);
        this.intrinsicSize = Lists.mutableStateOf(new Size(size));
        // The callback object is built only on first use, in onStart, from SwitchTask(21, this).
        this.callbackState = new Lazy(new SwitchTask(21, this));
        // A drawable that reports a negative dimension keeps its existing bounds; otherwise the
        // bounds start at the intrinsic size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean setAlpha(float alpha) {
        // Maps the 0..1 alpha to 0..255 and clamps it, so 0.5 becomes round(127.5) = 128 and 1.2
        // becomes 255.
        this.drawable.setAlpha(UiHelpers.coerceInInt(MathUtils.round(alpha * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final boolean setColorFilter(Brush colorFilter) {
        // A null filter clears any filter on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.colorFilter : null);
        return true;
    }

    @Override
    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the platform's left-to-right and right-to-left
        // values; any other ordinal goes to unreachable without touching the drawable.
        int ordinal = layoutDirection.ordinal();
        int i;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                ErrorUtils.unreachable();
                return;
            }
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final void onStart() {
        this.drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onStop() {
        // Stopping does the full teardown, so a later onStart must reattach the callback.
        onDestroy();
    }

    @Override
    public final void onDestroy() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        DrawState drawState = drawContext.state;
        CanvasHolder canvasHolder = drawState.canvasSource.obtainCanvas();
        ((Number) this.alpha.getValue()).intValue();
        try {
            // Saves the canvas state so the scale below stays local; restore runs on both the
            // normal path and the exception path.
            canvasHolder.save();
            // Animated image drawables on API 28-30 are scaled through the canvas instead of their bounds
            if (Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT >= 31 || !(this.drawable instanceof AnimatedImageDrawable)) {
                // The bounds follow the rounded draw size, so a size of 100.4 by 50.6 gives bounds
                // 0, 0, 100, 51.
                this.drawable.setBounds(0, 0, MathUtils.round(Size.getWidth(drawState.getSize())), MathUtils.round(Size.getHeight(drawState.getSize())));
            } else {
                // The scale is draw size over intrinsic size on each axis, so drawing a 100x100
                // drawable into 200x100 scales by 2 and 1.
                canvasHolder.scale(Size.getWidth(drawState.getSize()) / Size.getWidth(this.getIntrinsicSize()), Size.getHeight(drawState.getSize()) / Size.getHeight(this.getIntrinsicSize()));
            }
            Drawable drawable = this.drawable;
            Canvas canvas = CanvasDefaults.canvas;
            drawable.draw(((AndroidCanvasPainter) canvasHolder).canvas);
        } catch (Throwable th) {
            canvasHolder.restore();
            throw th;
        }
        canvasHolder.restore();
    }
}
