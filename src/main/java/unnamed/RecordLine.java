/*
 * Reads one tab-separated record between start and end of a larger string. The constructor counts
 * fields, nextField returns them in turn by advancing position, and a field-count mismatch or
 * reading past the end throws RecordFormatException with the line number.
 */
package unnamed;

public final class RecordLine {
    public final String text;
    public final int start;
    public final int end;
    public final int lineNumber;
    public final int fieldCount;
    public int position;

    public RecordLine(String text, int startIndex, int endIndex, int lineNumber) {
        this.text = text;
        this.start = startIndex;
        this.end = endIndex;
        this.lineNumber = lineNumber;
        // Fields are separated by tabs.
        int i = 1;
        // Field count is the number of tabs in [start, end) plus one, so "a\tb" gives 2 and an
        // empty range still gives 1.
        for (int j = startIndex; j < this.end; j++) {
            if (this.text.charAt(j) == '\t') i++;
        }
        this.fieldCount = i;
        this.position = this.start;
    }

    public final void fail() {
        String msg = LocaleSets.concatInt(lineNumber, "Invalid record at line ");
        RecordErrorHandler errors = RecordErrors.instance;
        throw new RecordFormatException(msg);
    }

    public final String nextField() {
        int realEnd = this.end;
        int pos = this.position;
        // position equal to end is allowed and yields an empty last field; only going past it
        // fails.
        if (pos > realEnd) {
            fail();
            throw null;
        }
        String s = this.text;
        int tab = j16.L0(s, '\t', this.position, 4);
        // A tab found at or beyond end is not used as this field's end.
        if (tab >= 0 && tab <= realEnd) {
            realEnd = tab;
        }
        // An oversized field is reported and null is returned, leaving position unchanged.
        if (realEnd - this.position > 2097153) {
            String msg = LocaleSets.concatInt(lineNumber, "Backup field exceeds the supported size at line ");
            RecordErrorHandler errors = RecordErrors.instance;
            ErrorReporter.report(msg);
            return null;
        }
        String nextItem = s.substring(this.position, realEnd);
        this.position = realEnd + 1;
        return nextItem;
    }

    public final void checkFieldCount(int expected) {
        if (this.fieldCount != expected) {
            fail();
            throw null;
        }
    }
}
