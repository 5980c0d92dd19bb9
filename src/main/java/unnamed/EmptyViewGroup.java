/*
 * ViewGroup that never measures, lays out or passes on invalidation, and reports no children. Its
 * one working path is drawChildFor, which turns the holder into a Canvas and hands it to
 * ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup extends ViewGroup {
    public EmptyViewGroup(Context context) {
        super(context);
    }

    public final void drawChildFor(BlendModeHolder blendModeHolder, View view, long j) {
        super.drawChild(CanvasConverter.toCanvas(blendModeHolder), view, j);
    }

    /**
     * Returning null ends the invalidation walk here rather than passing it to a parent.
     */
    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }
}
