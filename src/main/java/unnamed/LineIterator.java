package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

/**
 * The lines of a text, as Kotlin's lineSequence gives them: split at CRLF, LF or CR; an empty text
 * has one empty line.
 */
public final class LineIterator implements Iterator {
    public final Iterator lines;

    public LineIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.lines.hasNext();
    }

    @Override
    public final Object next() {
        return this.lines.next();
    }
}
