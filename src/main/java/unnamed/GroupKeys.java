package unnamed;

import java.util.List;

/**
 * The letter a title is listed under: the first letter, upper-cased, after leading punctuation and
 * a leading article ("The Beatles" is under B); "#" when that character is not a letter and "?"
 * when nothing is left. (The same rule as the other build's TitleSorter.indexLetter.)
 */
public final class GroupKeys {
    /** Articles are tried in this order, so "the" and "an" are checked before "a". */
    public static final List keys = CollectionsUtils.listOf(new String[]{"the", "an", "a"});

    private GroupKeys() {
    }

    /**
     * The key of a group of entries (LoudnessScanCoroutine case 2 regroups after a removal): their
     * item ids in order, so a changed group gets a new key.
     */
    public static String keyOf(List<GroupEntry> entries) {
        StringBuilder key = new StringBuilder();
        for (GroupEntry entry : entries) {
            if (key.length() > 0) {
                key.append('\u001F');
            }
            key.append(entry.getItem().getId());
        }
        return key.toString();
    }

    public static String keyFor(String title) {
        String rest = stripArticle(title);
        if (rest.isEmpty()) {
            return "?";
        }
        char c = rest.charAt(0);
        if (!Character.isLetter(c)) {
            return "#";
        }
        return String.valueOf(Character.toUpperCase(c));
    }

    /**
     * Drops leading characters that are neither letters nor digits, then an article that is
     * followed by white space and more text ("Then" keeps its "The").
     */
    static String stripArticle(String title) {
        String s = title == null ? "" : title;
        int start = 0;
        while (start < s.length() && !Character.isLetterOrDigit(s.charAt(start))) {
            start++;
        }
        String trimmed = s.substring(start);
        for (Object article : keys) {
            String word = (String) article;
            if (trimmed.length() > word.length() && trimmed.regionMatches(true, 0, word, 0, word.length())
                    && kotlin.text.CharsKt.isWhitespace(trimmed.charAt(word.length()))) {
                int i = word.length();
                while (i < trimmed.length() && !Character.isLetterOrDigit(trimmed.charAt(i))) {
                    i++;
                }
                if (i < trimmed.length()) {
                    return trimmed.substring(i);
                }
            }
        }
        return trimmed;
    }
}
