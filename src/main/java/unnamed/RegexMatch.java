package unnamed;

import java.util.List;
import kotlin.text.MatchResult;

/** A regex match (Kotlin's MatchResult) under the name this code gives it; range() has first and last as fields. */
public final class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    /** The matched text and each group's text ("" for a group that took no part), group 0 first. */
    public List groupValues() {
        return result.getGroupValues();
    }

    public Range range() {
        return new Range(result.getRange().getFirst(), result.getRange().getLast());
    }

    /** The indices of the match in the input, both included. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    /** The group values as MatchGroups (get(i): group i's text, "" when it took no part). */
    public MatchGroups getGroups() {
        return new MatchGroups(groupValues());
    }
}
