/*
 * Record pairing a response source with its headers map and a timestamp, all fixed at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class ResponseCacheEntry {
    public final Map headers;
    public final ResponseSource source;
    public final long timestamp;

    public ResponseCacheEntry(ResponseSource source, Map headers, long timestamp) {
        this.source = source;
        this.headers = headers;
        this.timestamp = timestamp;
    }
}
