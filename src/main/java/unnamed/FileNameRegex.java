package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Kotlin's Regex under the name this code gives it: replace every match with a text, or with what
 * transform makes of the match.
 */
public final class FileNameRegex implements TrackFilter {
    public final Regex regex;

    public FileNameRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    public final String replaceEach(CharSequence input, Function1 transform) {
        return this.regex.replace(input, transform);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return this.regex.containsMatchIn(input);
    }

    /** The match starting exactly at index, or null. */
    public final RegexMatch matchAt(int index, String input) {
        kotlin.text.MatchResult m = this.regex.matchAt(input, index);
        return m == null ? null : new RegexMatch(m);
    }

    /** The match of the whole input, or null. */
    public final RegexMatch matchEntire(String input) {
        kotlin.text.MatchResult m = this.regex.matchEntire(input);
        return m == null ? null : new RegexMatch(m);
    }

    /** The first match in input, or null. */
    public final RegexMatch find(String input) {
        kotlin.text.MatchResult m = this.regex.find(input, 0);
        return m == null ? null : new RegexMatch(m);
    }

    /** Whether the whole input matches. */
    public final boolean matches(String input) {
        return this.regex.matches(input);
    }
}
