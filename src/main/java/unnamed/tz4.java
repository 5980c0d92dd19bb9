package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/** Kotlin's Regex under the obfuscated name the export reader gives it; e is find. */
public final class tz4 {
    public final Regex regex;

    public tz4(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The options form (0: Kotlin's default mask, no options). */
    public tz4(int options, String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in text, or null (Regex.find). */
    public final di3 e(CharSequence text) {
        kotlin.text.MatchResult match = this.regex.find(text, 0);
        return match == null ? null : new di3(match);
    }

    /** Whether the whole text matches (Regex.matches). */
    public final boolean matches(CharSequence text) {
        return this.regex.matches(text);
    }
}
