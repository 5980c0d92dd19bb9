/*
 * Wraps a map from anchor keys to numeric positions and answers lookups over it: the nearest key
 * to a position, the nearest key on one side, the smallest position and the position of one key.
 * An empty map or a missing key gives a null key or a NaN position rather than an exception.
 * Equality, hashing and the string form depend only on the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchorsMap {
    public final Map anchors;

    public DraggableAnchorsMap(Map map) {
        this.anchors = map;
    }

    /**
     * Does a linear scan that keeps the entry with the smallest absolute distance to f. Only a
     * strictly larger current distance is replaced, so ties keep the earlier entry in iteration
     * order. Example: with {A=0, B=100} and f=40 the distances are 40 and 60, so A is returned.
     */
    public final Object closestAnchor(float f) {
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (it.hasNext()) {
            float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
            do {
                Object next2 = it.next();
                float abs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                // Float.compare ranks NaN above every number, so an entry whose distance is NaN
                // loses to any later finite distance.
                if (Float.compare(abs, abs2) > 0) {
                    next = next2;
                    abs = abs2;
                }
            } while (it.hasNext());
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Counts only anchors on one side of f. When z is true the distance is anchor minus f,
     * otherwise f minus anchor, and anchors on the wrong side get infinite distance. Example: with
     * {A=0, B=100}, f=40 and z true, A gets infinity and B gets 60, so B is returned. If every
     * anchor is on the wrong side, the first entry wins the tie. A single-entry map returns its
     * key without any side check.
     */
    public final Object closestAnchorInDirection(float f, boolean z) {
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (it.hasNext()) {
            float fFloatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
            float f2 = z ? fFloatValue - f : f - fFloatValue;
            if (f2 < 0.0f) {
                f2 = Float.POSITIVE_INFINITY;
            }
            do {
                Object next2 = it.next();
                float fFloatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                float f3 = z ? fFloatValue2 - f : f - fFloatValue2;
                if (f3 < 0.0f) {
                    f3 = Float.POSITIVE_INFINITY;
                }
                if (Float.compare(f2, f3) > 0) {
                    next = next2;
                    f2 = f3;
                }
            } while (it.hasNext());
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns NaN for an empty map. Math.min propagates NaN, so any NaN position also makes the
     * result NaN.
     */
    public final float minValue() {
        Iterator it = this.anchors.values().iterator();
        Float fL0;
        if (!it.hasNext()) {
            fL0 = null;
        } else {
            float fFloatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                fFloatValue = Math.min(fFloatValue, ((Number) it.next()).floatValue());
            }
            fL0 = fFloatValue;
        }
        return fL0 != null ? fL0.floatValue() : Float.NaN;
    }

    public final float positionOf(Object obj) {
        // Keys that are absent or mapped to null give NaN. The cast requires stored values to be
        // Float, while the other methods read any Number.
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchorsMap)) {
            return false;
        }
        return ComposeUtils.safeEquals(this.anchors, ((DraggableAnchorsMap) obj).anchors);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Scaling the map's hash keeps it consistent with equals, which compares only the maps.
        return this.anchors.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
