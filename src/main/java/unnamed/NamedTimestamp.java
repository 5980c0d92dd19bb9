/*
 * Immutable pair of a name and a long timestamp.
 */
package unnamed;

public final class NamedTimestamp {
    public final String name;
    public final long timestamp;

    public NamedTimestamp(String str, long j) {
        this.name = str;
        this.timestamp = j;
    }
}
