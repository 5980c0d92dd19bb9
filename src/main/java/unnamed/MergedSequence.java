/*
 * Exposes a source object as an ff5 sequence, with kind deciding how the source is read: as an
 * Iterable, through a z13 wrapping this sequence, as a stored Iterator, or as a CharSequence
 * through y13.
 */
package unnamed;

import java.util.Iterator;

public final class MergedSequence implements ff5 {
    public final int kind;
    public final Object source;

    public MergedSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return new z13(this);
            case 2:
                // The same iterator is handed out on every call, so a second pass continues where
                // the first one stopped.
                return (Iterator) this.source;
            default:
                return new y13((CharSequence) this.source);
        }
    }
}
