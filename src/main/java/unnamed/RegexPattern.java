package unnamed;

import java.util.List;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Kotlin's Regex under the name the listen matcher gives it. The two-argument form takes a
 * RegexOption by its ordinal (0 is IGNORE_CASE); split's first argument is Kotlin's limit (0: no
 * limit).
 */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public RegexPattern(int option, String pattern) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    public final List split(int limit, CharSequence input) {
        return this.regex.split(input, limit);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return this.regex.containsMatchIn(input);
    }
}
