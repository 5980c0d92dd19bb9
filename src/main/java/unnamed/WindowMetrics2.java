/*
 * Window bounds held as an xa0 together with a display density, compared and hashed by both
 * values.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics2 {
    public final xa0 bounds;
    public final float density;

    public WindowMetrics2(Rect rect, float density) {
        // The Rect is wrapped in a new xa0; the other constructor stores the given xa0 as it is.
        this.bounds = new xa0(rect);
        this.density = density;
    }

    public final Rect getBounds() {
        xa0 bounds = this.bounds;
        // A new Rect is built from the four stored ints on each call, so changing it leaves this
        // object unchanged.
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!WindowMetrics2.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        WindowMetrics2 windowMetrics = (WindowMetrics2) obj;
        // Bounds are compared through fh0.q and density with the float == operator.
        return fh0.q(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    public int hashCode() {
        return (this.bounds.hashCode() * 31) + Float.hashCode(this.density);
    }

    public String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ')';
    }

    public WindowMetrics2(xa0 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
