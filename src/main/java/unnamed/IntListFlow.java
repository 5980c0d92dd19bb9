package unnamed;

import java.util.Iterator;

import kotlin.collections.ArraysKt;

/**
 * A sequence over an array ({@code asSequence()}); kind 1 holds an int[].
 */
public final class IntListFlow implements TrackCollection {
    public final int kind;
    public final Object source;

    public IntListFlow(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return ArraysKt.asSequence((int[]) this.source).iterator();
    }
}
