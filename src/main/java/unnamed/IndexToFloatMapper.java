/*
 * Maps a float value to an item index clamped to the list. It gives feedback when that index
 * differs from the current one, then reports the index along with a target position to onSelect.
 * onStart runs before the anchors are computed and onEnd runs after selection is reported.
 * Infinite or NaN input skips every callback and returns false. Between anchors, the target
 * position is interpolated. When there are no anchors, it falls back to centring the index in
 * equal slices of the height state's value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexToFloatMapper implements Mapper {
    public final List items;
    public final int currentIndex;
    public final FeedbackPerformer feedback;
    public final Callback onStart;
    public final IndexValueCallback onSelect;
    public final Callback onEnd;
    public final float leadingPadding;
    public final float trailingPadding;
    public final StateHolder widthState;
    public final StateHolder heightState;

    public IndexToFloatMapper(List items, int currentIndex, FeedbackPerformer feedback, Callback onStart, IndexValueCallback onSelect, Callback onEnd, float leadingPadding, float trailingPadding, StateHolder widthState, StateHolder heightState) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.feedback = feedback;
        this.onStart = onStart;
        this.onSelect = onSelect;
        this.onEnd = onEnd;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object apply(Object obj) {
        float value = (Float) obj;
        boolean handled = false;
        // The comparison is false for infinities and NaN, so those inputs return false without any
        // side effects.
        if (Math.abs(value) <= Float.MAX_VALUE) {
            int rounded = ListFactory.roundToInt(value);
            List list = this.items;
            // The rounded value is clamped into 0..lastIndex; for example, a rounded 8 with five
            // items becomes 4.
            int index = MathUtils.coerceIn(rounded, 0, ListFactory.lastIndex(list));
            // feedback must be a ViewFeedbackPerformer, or the cast throws ClassCastException.
            if (index != this.currentIndex) {
                ((ViewFeedbackPerformer) this.feedback).perform(26);
            }
            this.onStart.run();
            List anchors = DateTimes.computeAnchors(list, this.leadingPadding, this.trailingPadding, this.widthState, this.heightState);
            Float position;
            // Indexes at or before the first anchor take its position, and those at or past the
            // last anchor take the last one's. Only indexes strictly between the two are
            // interpolated.
            if (anchors.isEmpty()) {
                position = null;
            } else if (index <= ((Anchor) CollectionUtils.first(anchors)).index) {
                position = ((Anchor) CollectionUtils.first(anchors)).position;
            } else if (index < ((Anchor) CollectionUtils.last(anchors)).index) {
                // The scan finds the first anchor whose index exceeds index. The last anchor
                // qualifies and the first one does not, so i is at least 1 and both i-1 and i are
                // valid.
                int i = 0;
                Iterator it = anchors.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((Anchor) it.next()).index > index) {
                        break;
                    }
                    i++;
                }
                Anchor previous = (Anchor) anchors.get(i - 1);
                Anchor next = (Anchor) anchors.get(i);
                int previousIndex = previous.index;
                float previousPosition = previous.position;
                // Otherwise index lies strictly between the two anchor indexes, so the divisor
                // below is at least 1.
                if (index == previousIndex) {
                    position = previousPosition;
                } else {
                    // Places the index within the middle half of the span between the two anchors.
                    float fraction = (index - previousIndex - 0.5f) / (next.index - previousIndex - 1) * 0.5f + 0.25f;
                    // With anchors at indexes 2 and 6 at positions 100 and 300, index 4 gives a
                    // fraction of (1.5/3)*0.5+0.25 = 0.5 and a position of 200.
                    position = (next.position - previousPosition) * fraction + previousPosition;
                }
            } else {
                position = ((Anchor) CollectionUtils.last(anchors)).position;
            }
            // The fallback centres the index in equal slices of heightState's integer value. For
            // example, index 2 of 5 items with height 500 gives 2.5/5*500 = 250.
            Float target = position != null ? position.floatValue() : (index + 0.5f) / list.size() * ((Number) this.heightState.getValue()).intValue();
            this.onSelect.call(Integer.valueOf(index), target);
            this.onEnd.run();
            handled = true;
        }
        // The result is boxed as a Boolean: true once the callbacks have run.
        return handled;
    }

    @Override
    public final Object invoke(Object p0) {
        // Forwards to apply, so both entry points behave the same.
        return apply(p0);
    }
}
