/*
 * Wraps a list of SpeedSegment entries that must not overlap in time. The constructor passes false
 * to Preconditions3.checkArgument if any segment starts before the previous one ends. equals,
 * hashCode and toString all come from the list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements f83 {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList arrayList) {
        this.segments = arrayList;
        boolean overlapping = false;
        if (!arrayList.isEmpty()) {
            long previousEnd = ((SpeedSegment) arrayList.get(0)).endTimeMs;
            for (int i = 1; i < arrayList.size(); i++) {
                // Only neighbouring entries are compared, so order matters. [0–1000] then
                // [1000–2000] passes because touching ends are allowed, while [0–1000] then
                // [900–2000] marks an overlap.
                if (((SpeedSegment) arrayList.get(i)).startTimeMs < previousEnd) {
                    overlapping = true;
                    break;
                }
                previousEnd = ((SpeedSegment) arrayList.get(i)).endTimeMs;
            }
        }
        Preconditions3.checkArgument(!overlapping);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && SlowMotionSegments.class == obj.getClass() && this.segments.equals(((SlowMotionSegments) obj).segments));
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
