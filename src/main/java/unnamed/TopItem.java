/*
 * Holds one top-list row as an immutable value. Equality and hashing cover all five fields, and
 * the three strings are compared in a null-tolerant way, so two rows that differ only in subtitle
 * or trackId are distinct.
 */
package unnamed;

/** An entry of a period's top list: the name, plays, time heard, second line and the track that stands for it. */
public final class TopItem {
    public final String name;
    public final int plays;
    public final long totalMs;
    public final String subtitle;
    public final String trackId;

    public TopItem(String name, int plays, long totalMs, String subtitle, String trackId) {
        this.name = name;
        this.plays = plays;
        this.totalMs = totalMs;
        this.subtitle = subtitle;
        this.trackId = trackId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopItem)) return false;
        TopItem that = (TopItem) other;
        // Objects.equals lets any of name, subtitle and trackId be null: two nulls match, but a
        // null and a string do not.
        return plays == that.plays && totalMs == that.totalMs && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(subtitle, that.subtitle) && java.util.Objects.equals(trackId, that.trackId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, plays, totalMs, subtitle, trackId);
    }

    @Override
    public String toString() {
        return "TopItem(name=" + name + ", plays=" + plays + ", totalMs=" + totalMs + ", subtitle=" + subtitle + ", trackId=" + trackId + ")";
    }
}
