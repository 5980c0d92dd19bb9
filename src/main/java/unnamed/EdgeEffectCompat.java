/*
 * Wraps three EdgeEffect calls, each tried first and, on any Throwable, replaced by a fallback.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

// Falls back to the older EdgeEffect calls where the newer ones are not available.
public abstract class EdgeEffectCompat {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            // Reports zero distance when the call fails.
            return 0.0f;
        }
    }

    public static float onEdgePull(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            // The older onPull still applies the pull but reports nothing consumed, so callers get
            // 0.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
