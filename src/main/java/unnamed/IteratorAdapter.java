package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/**
 * A sequence over a source, by kind: 1 the lines of a BufferedReader ({@code lineSequence()}),
 * 2 the values of an Iterator ({@code asSequence()}), 3 the lines of a CharSequence
 * ({@code CharSequence.lineSequence()}).
 */
public final class IteratorAdapter implements TrackCollection {
    public final int kind;
    public final Object source;

    public IteratorAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 1:
                return TextStreamsKt.lineSequence((BufferedReader) this.source).iterator();
            case 2:
                return SequencesKt.asSequence((Iterator) this.source).iterator();
            default:
                return StringsKt.lineSequence((CharSequence) this.source).iterator();
        }
    }
}
