/*
 * Immutable lyric line that pairs an optional timestamp in milliseconds with required text;
 * equality and hashing cover both fields.
 */
package unnamed;

public final class LyricsLine {
    public final Long timeMs;
    public final String text;

    public LyricsLine(Long timeMs, String text) {
        // Text must be non-null, because getClass() throws NullPointerException otherwise. timeMs
        // may be null.
        text.getClass();
        this.timeMs = timeMs;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsLine)) {
            return false;
        }
        LyricsLine otherItem = (LyricsLine) other;
        if (!ComposeUtils.safeEquals(this.timeMs, otherItem.timeMs)) {
            return false;
        }
        return ComposeUtils.safeEquals(this.text, otherItem.text);
    }

    public final int hashCode() {
        Long l = this.timeMs;
        // A null timestamp hashes as 0, so the hash is 31 × time hash + text hash, and a null time
        // leaves just the text's hash.
        int result = (l == null ? 0 : l.hashCode()) * 31;
        return this.text.hashCode() + result;
    }

    public final String toString() {
        return "LyricLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
