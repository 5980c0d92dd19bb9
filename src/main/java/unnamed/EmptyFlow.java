package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Kotlin's empty sequence ({@code emptySequence()}) under the name this code gives it.
 */
public final class EmptyFlow implements TrackCollection {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}
