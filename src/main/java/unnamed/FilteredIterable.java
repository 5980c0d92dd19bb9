package unnamed;

import java.util.Iterator;

/**
 * Holds a source and two functions for the iterator that each iterator() call builds anew from
 * this instance.
 */
public final class FilteredIterable implements ff5 {
    public final ff5 source;
    public final z82 first;
    public final z82 second;

    @Override
    public final Iterator iterator() {
        return new zz1(this);
    }

    public FilteredIterable(ff5 source, z82 filter, z82 cacheKey) {
        this.source = source;
        this.first = filter;
        this.second = cacheKey;
    }
}
