/*
 * Index-based iterator over container slots 0 to k-1 that returns itself from next as the
 * Map.Entry for the current slot, so an entry is only meaningful until the next advance. next sets
 * valid and remove clears it; while valid is false, the entry methods call ErrorUtils.unsupported
 * and remove calls Assertions.illegalState. remove calls container.f on the current index, then
 * steps index and end back by one, so the next call to next revisits the same index and iteration
 * stops one slot earlier.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * An iterator over key-value pairs that also implements {@link java.util.Map.Entry}.
 *
 * @see #next()
 */
public final class MapEntryIterator implements Iterator<Map.Entry<Object, Object>>, Map.Entry<Object, Object> {
    public MapEntryIterator(f40 container) {
        this.container = container;
        // With k = 3, end is 2 and index -1, so next visits 0, 1 and 2; with k = 0, hasNext is
        // false at once.
        end = container.k - 1;
        index = -1;
    }

    public boolean valid;
    public final f40 container;

    // index of the last entry
    public int end;

    // index of the current entry
    public int index;

    @Override
    public boolean equals(Object other) {
        if (!valid) {
            ErrorUtils.unsupported("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (other instanceof Map.Entry<?, ?> entry) {
            return ComposeUtils.objectEquals(entry.getKey(), container.e(index)) &&
                    ComposeUtils.objectEquals(entry.getValue(), container.h(index));
        } else {
            return false;
        }
    }

    @Override
    public Object getKey() {
        if (!valid) {
            ErrorUtils.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        return container.e(index);
    }

    @Override
    public Object getValue() {
        if (!valid) {
            ErrorUtils.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        return container.h(index);
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public int hashCode() {
        if (!valid) {
            ErrorUtils.unsupported("This container does not support retaining Map.Entry objects");
            return 0;
        }
        final var key = container.e(index);
        final var value = container.h(index);
        // Key hash XOR value hash, nulls counting as 0, as Map.Entry requires; equals compares key
        // and value the same way with any Map.Entry.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (hasNext()) {
            index++;
            valid = true;
            return this;
        }
        ErrorUtils.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if (valid) {
            container.f(index);
            index--;
            end--;
            valid = false;
        } else {
            Assertions.illegalState();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        if (!valid) {
            ErrorUtils.unsupported("This container does not support retaining Map.Entry objects");
            return null;
        }
        return container.g(index, newValue);
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
