/*
 * An immutable description of one read from a DataSource: its URI, its HTTP headers, and the byte
 * position and length to read.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class DataSpec {
    public static final AtomicLong uidCounter = new AtomicLong();
    public final DataSource source;
    public final Uri uri;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;

    public DataSpec(DataSource source, Uri uri, Map map, long j, long j2) {
        this.source = source;
        this.uri = uri;
        this.httpRequestHeaders = map;
        this.position = j;
        this.length = j2;
    }

    /**
     * Shortcut that reads the source's own uri with an empty header map, starting at position j
     * with length 0.
     */
    public DataSpec(DataSource source, long j) {
        this(source, source.uri, Collections.EMPTY_MAP, j, 0);
    }
}
