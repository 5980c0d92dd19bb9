/*
 * A ripple drawable that reports itself as projected only while the superclass computes its dirty
 * bounds, and only for an unbounded ripple. The flag is reset right after that call, so other
 * callers see it false unless they set the public field themselves.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public Integer rippleColor;
    public ColorConstants overlayBrush;
    public boolean projected;
    public final boolean bounded;

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared unconditionally after the super call, so the flag never outlives this one bounds
        // query.
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isProjected() {
        return this.projected;
    }

    public BoundedRippleDrawable(boolean bounded) {
        // The ripple colour is opaque black with no content layer; a bounded ripple gets an opaque
        // white ColorDrawable as its mask, and an unbounded one gets a null mask.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }
}
