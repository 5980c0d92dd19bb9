package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The shared empty set ({@code emptySet()}) under the name this code gives it.
 */
public final class DefaultQualifier extends AbstractSet {
    public static final DefaultQualifier ROOT = new DefaultQualifier();

    private DefaultQualifier() {
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
