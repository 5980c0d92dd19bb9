package unnamed;

import java.util.List;

import kotlin.text.Regex;

/**
 * Kotlin's Regex under the name this code gives it; {@code split(limit, input)} is
 * {@code Regex.split(input, limit)} (limit 0: no limit).
 */
public final class PatternHolder implements TextPattern {
    public final Regex regex;

    public PatternHolder(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final List split(int limit, CharSequence input) {
        return this.regex.split(input, limit);
    }
}
