/*
 * Presents a raw array through the read-only list API without copying it. Every call checks kind
 * to decide how array is cast, so a kind-0 list built over a String[] fails with
 * ClassCastException on first use. Searches for kind 0 scan the long[] directly. Other kinds
 * rebuild a TrackId from the argument and defer to the inherited search.
 */
package unnamed;

import java.util.RandomAccess;

/** Random-access list view over a long array (kind 0) or an array of track id strings. */
public final class ArrayReadOnlyList extends AbstractReadOnlyList implements RandomAccess {
    /**
     * 0 selects long[] handling; every other value selects String[].
     */
    public final int kind;

    public final Object array;

    public ArrayReadOnlyList(int kind, Object array) {
        super(0);
        this.kind = kind;
        this.array = array;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return ((long[]) array).length;
            default:
                return ((String[]) array).length;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                // Only a Long argument can match. Integer 5 is not found even when the array holds
                // 5L.
                if (element instanceof Long) {
                    long longElement = ((Number) element).longValue();
                    long[] values = (long[]) array;
                    for (int index = 0; index < values.length; index++) {
                        if (longElement == values[index]) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Plain String arguments are never found; only a TrackId can match.
                if (element instanceof TrackId) {
                    String rawId = ((TrackId) element).value;
                    // A fresh TrackId built from the argument's value is searched with the
                    // superclass's implementation.
                    return super.contains(new TrackId(rawId));
                }
                return false;
        }
    }

    @Override
    public final Object get(int index) {
        switch (kind) {
            case 0:
                return ((long[]) array)[index];
            default:
                // Each get allocates a new TrackId for the stored string.
                String rawId = ((String[]) array)[index];
                return new TrackId(rawId);
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (kind) {
            case 0:
                if (element instanceof Long) {
                    long longElement = ((Number) element).longValue();
                    long[] values = (long[]) array;
                    for (int index = 0; index < values.length; index++) {
                        if (longElement == values[index]) {
                            return index;
                        }
                    }
                }
                return -1;
            default:
                if (element instanceof TrackId) {
                    String rawId = ((TrackId) element).value;
                    return super.indexOf(new TrackId(rawId));
                }
                return -1;
        }
    }

    @Override
    public boolean isEmpty() {
        return switch (kind) {
            case 0 -> ((long[]) array).length == 0;
            default -> super.isEmpty();
        };
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (kind) {
            case 0:
                if (element instanceof Long) {
                    long longElement = ((Number) element).longValue();
                    long[] values = (long[]) array;
                    // Scans from the end, so for {3, 7, 3} and 3 it returns 2, while indexOf
                    // returns 0.
                    for (int index = values.length - 1; index >= 0; index--) {
                        if (longElement == values[index]) {
                            return index;
                        }
                    }
                }
                return -1;
            default:
                if (element instanceof TrackId) {
                    String rawId = ((TrackId) element).value;
                    return super.lastIndexOf(new TrackId(rawId));
                }
                return -1;
        }
    }
}
