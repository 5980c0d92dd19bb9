/*
 * Iterates one of two sources, chosen by the constructor. Mode 0 walks a SourceMap through an
 * EntryIterator built with eight descriptors, and mode 1 walks a ValueCollection's entries. Every
 * method switches on mode: case 0 falls through to the EntryIterator cast after the switch, while
 * other modes use the delegate directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryOrTargetIterator
implements Iterator,
MappedMarker {
    public final int mode;
    public final Iterator delegate;

    public final boolean hasNext() {
        switch (this.mode) {
            default: {
                return this.delegate.hasNext();
            }
            case 0: 
        }
        return ((EntryIterator)this.delegate).hasMore;
    }

    public final Object next() {
        switch (this.mode) {
            default: {
                return (EntryValue)this.delegate.next();
            }
            case 0: 
        }
        return (Map.Entry)((EntryIterator)this.delegate).next();
    }

    /**
     * Only mode 0 supports removal; mode 1 is read-only and throws UnsupportedOperationException.
     */
    public final void remove() {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: 
        }
        ((EntryIterator)this.delegate).remove();
    }

    public EntryOrTargetIterator(SourceMap sourceMap) {
        this.mode = 0;
        // Eight descriptors are created up front, each linked back to this iterator.
        int n = 8;
        EntryDescriptor[] arr = new EntryDescriptor[n];
        for (int i = 0; i < n; ++i) {
            arr[i] = new EntryDescriptorImpl(this);
        }
        this.delegate = new EntryIterator(sourceMap, arr);
    }

    public EntryOrTargetIterator(ValueCollection valueCollection) {
        this.mode = 1;
        this.delegate = valueCollection.entries.iterator();
    }
}
