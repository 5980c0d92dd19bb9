package unnamed;

import java.util.ArrayList;

/** A track's searchable text: the text, its normalized form and the segments that map positions of the one to the other. */
public final class SearchableText {
    public final String text;
    public final String normalized;
    public final ArrayList segments;

    public SearchableText(String text, String normalized, ArrayList segments) {
        this.text = text;
        this.normalized = normalized;
        this.segments = segments;
    }
}
