/*
 * Tag values read for editing, keyed by field, plus whether a cover is present.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParsedTags {
    /**
     * Captures four leading digits after optional whitespace, so "  1234abc" yields 1234.
     */
    public static final PatternHolder yearPattern = new PatternHolder("^\\s*(\\d{4})");
    public final LinkedHashMap fields;
    public final boolean hasCover;

    public ParsedTags(LinkedHashMap linkedHashMap, boolean z) {
        this.fields = linkedHashMap;
        this.hasCover = z;
    }
}
