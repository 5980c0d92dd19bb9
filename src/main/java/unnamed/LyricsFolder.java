/*
 * Immutable id-and-label pair with value equality: two folders are equal when both fields match
 * through MathUtils.safeEquals, and the hash is built from the same two fields.
 */
package unnamed;

public final class LyricsFolder {
    public final String id;
    public final String label;

    public LyricsFolder(String id, String label) {
        // getClass() on a null argument throws NullPointerException, so both fields are non-null
        // once construction finishes.
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsFolder)) {
            return false;
        }
        LyricsFolder lyricsFolder = (LyricsFolder) other;
        if (!MathUtils.safeEquals(this.id, lyricsFolder.id)) {
            return false;
        }
        if (!MathUtils.safeEquals(this.label, lyricsFolder.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same shape as 31 * id + label; for example, an id hash of 1 and a label hash of 2 give
        // 33.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LyricsFolder(id=" + this.id + ", label=" + this.label + ")";
    }
}
