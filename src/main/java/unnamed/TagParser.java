package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads a search query as a ParsedTag, null when it has no "field:" part. */
public final class TagParser {
    private static final Pattern FORM = Pattern.compile("^\\s*(\\w+):(.*)$", Pattern.DOTALL);

    private TagParser() {
    }

    public static ParsedTag parse(String query) {
        Matcher matcher = FORM.matcher(query);
        return matcher.matches() ? new ParsedTag(matcher.group(1), matcher.group(2).trim()) : null;
    }
}
