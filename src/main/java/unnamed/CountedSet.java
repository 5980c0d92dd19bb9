/*
 * Makes size() final and delegates it to the abstract computeSize(), so subclasses report their
 * size only through that method.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, CollectionMarker {
    public CountedSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    // The int argument is ignored.
    public CountedSet(int marker) {}
}
