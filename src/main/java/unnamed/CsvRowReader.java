package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CsvRowReader {
    public static final List TOO_LARGE_ROW = jb3.Y("\u0000");
    /** The CSV reader's name of the row that was too large to read. */
    public static final List NULL_ROW = TOO_LARGE_ROW;
    public final p5 buffer;
    public final ll0 reader;
    public int charCount;
    public boolean endOfLine;

    public CsvRowReader(ll0 reader) {
        this.reader = reader;
        p5 bytes = new p5(4);
        bytes.j = new byte[256];
        this.buffer = bytes;
    }

    public final List readRow() {
        ll0 reader = this.reader;
        if (reader.h() < 0) {
            return null;
        }
        ArrayList list = new ArrayList(8);
        p5 buffer = this.buffer;
        buffer.k = 0;
        this.charCount = 0;
        this.endOfLine = false;
        boolean overflow = false;
        boolean inQuotes = false;
        boolean fieldStarted = false;
        while (true) {
            int ch = reader.g();
            if (ch < 0) {
                break;
            }
            // An oversized row is discarded, but still read up to its end.
            if (!overflow && (++this.charCount > 1048576 || list.size() > 64)) {
                buffer.k = 0;
                list.clear();
                overflow = true;
            }
            if (inQuotes) {
                if (ch == 34) {
                    if (reader.h() == 34) {
                        reader.g();
                        if (!overflow) {
                            buffer.a(ch);
                        }
                        continue;
                    }
                    inQuotes = false;
                    continue;
                }
                if (!overflow) {
                    buffer.a(ch);
                }
                continue;
            }
            if (ch == 10) {
                this.endOfLine = true;
                break;
            }
            if (ch != 13) {
                if (ch != 34) {
                    if (ch == 44) {
                        if (!overflow) {
                            String field = q16.m0(0, buffer.k, 4, buffer.j);
                            buffer.k = 0;
                            list.add(field);
                        }
                        fieldStarted = false;
                        continue;
                    }
                    if (!overflow) {
                        buffer.a(ch);
                    }
                } else if (!fieldStarted) {
                    inQuotes = true;
                } else if (!overflow) {
                    buffer.a(ch);
                }
                fieldStarted = true;
                continue;
            }
            if (reader.h() == 10) {
                reader.g();
            }
            this.endOfLine = true;
            break;
        }
        if (overflow) {
            return TOO_LARGE_ROW;
        }
        String lastField = q16.m0(0, buffer.k, 4, buffer.j);
        buffer.k = 0;
        list.add(lastField);
        return list;
    }
}
