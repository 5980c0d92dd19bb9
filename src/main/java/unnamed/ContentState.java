/*
 * Immutable value holding a title, a text, done and total counts, and an optional pause label,
 * with value-based equals, hashCode and toString over all five fields.
 */
package unnamed;

public final class ContentState {
    public final String title;
    public final String text;
    public final int done;
    public final int total;
    public final String pauseLabel;

    public ContentState(int done, int total, String title, String text, String pauseLabel) {
        this.title = title;
        this.text = text;
        this.done = done;
        this.total = total;
        this.pauseLabel = pauseLabel;
    }

    /**
     * Default state: zero counts, empty title and text, and no pause label.
     */
    public ContentState() {
        this(0, 0, "", "", null);
    }

    public final int getDone() {
        return this.done;
    }

    public final String getPauseLabel() {
        return this.pauseLabel;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTotal() {
        return this.total;
    }

    /**
     * Strings are compared with a null-aware helper, and the counts are compared by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState content = (ContentState) obj;
        return ComposeUtils.objectEquals(this.title, content.title) && ComposeUtils.objectEquals(this.text, content.text) && this.done == content.done && this.total == content.total && ComposeUtils.objectEquals(this.pauseLabel, content.pauseLabel);
    }

    public final int hashCode() {
        // Combines title, text, done and total with a multiplier of 31; title is dereferenced
        // directly, so it must not be null here.
        int iHashInt = IntHashes.hashInt(this.total, IntHashes.hashInt(this.done, LocaleSets.combineString(this.text, this.title.hashCode() * 31, 31), 31), 31);
        String str = this.pauseLabel;
        // A null pauseLabel adds 0 to the hash.
        return iHashInt + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The printed label is "Content(", not the class name.
        StringBuilder sbNewBuilder5 = new StringBuilder("Content(title=").append(this.title).append(", text=").append(this.text).append(", done=");
        sbNewBuilder5.append(this.done).append(", total=").append(this.total).append(", pauseLabel=");
        sbNewBuilder5.append(this.pauseLabel);
        sbNewBuilder5.append(")");
        return sbNewBuilder5.toString();
    }
}
