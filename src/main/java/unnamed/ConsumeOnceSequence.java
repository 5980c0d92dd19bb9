package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence implements TrackCollection {
    /**
     * A reference storing a sequence that can be consumed only once.
     * When consumed, is set to null.
     */
    public final AtomicReference<TrackCollection> sequenceRef;

    public ConsumeOnceSequence(TrackCollection sequence) {
        sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet hands the sequence over atomically, so of several concurrent callers exactly
        // one receives it.
        TrackCollection sequence = sequenceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        } else {
            // Every call after the first ends up here.
            ErrorUtils.fail("This sequence can be consumed only once.");
            return null;
        }
    }
}
