/*
 * Holds a LinkedHashMap of entries and an ordered flag, plus a shared pattern matching four
 * leading digits after optional whitespace.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class YearPatternHolder {
    /**
     * Group 1 captures the four digits, so "  1999 Live" gives 1999, while "Live 1999" does not
     * match.
     */
    public static final FileNameRegex YEAR_PATTERN = new FileNameRegex("^\\s*(\\d{4})");
    public final LinkedHashMap entries;
    public final boolean ordered;

    public YearPatternHolder(LinkedHashMap linkedHashMap, boolean z) {
        this.entries = linkedHashMap;
        this.ordered = z;
    }
}
