package unnamed;

import java.util.List;

public class HashUtil {
    /** A merged companion's instance (ForYouShownHistory.HELPER is kind 14); its members are static. */
    public HashUtil(int kind) {
    }

    public static int combineListHash(int hash, int multiplier, List list) {
        // The hash is added before multiplying, so the order of the calls changes the result.
        return (list.hashCode() + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String appendBoth(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder buildString(String first, String a, String b, String c, String d) {
        return new StringBuilder(first).append(a).append(b).append(c).append(d);
    }

    /**
     * The order matters: the queue from q() is handled before the value is set.
     */
    public static void resetTo(hp target, long value) {
        target.q().i();
        target.L(value);
    }

    /**
     * The listen matcher's title key (TrackMatcher.titleKeys): the version tags of
     * TrackMatcher.remixKeywords that the title names (live, remix, sped up...), sorted and joined;
     * "" for a plain title. Tracks that share artist and title are told apart by it.
     */
    public static String normalizeTitleKey(String title) {
        java.util.TreeSet<String> tags = new java.util.TreeSet<>();
        String lower = title == null ? "" : title.toLowerCase(java.util.Locale.ROOT);
        for (Object pair : TrackMatcher.remixKeywords) {
            if (((RegexPattern) ((ValuePair) pair).second).containsMatchIn(lower)) {
                tags.add((String) ((ValuePair) pair).first);
            }
        }
        return String.join(",", tags);
    }

    /** A title's (or artist's) core: lower case, without featuring part, trailing brackets, version suffix and punctuation; null when nothing is left. */
    public static String normalizeTitleCore(String text) {
        if (text == null) {
            return null;
        }
        String core = stripVersion(java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFKC).toLowerCase(java.util.Locale.ROOT));
        core = TrackMatcher.nonWordChars.replace(core, "");
        core = TrackMatcher.whitespace.replace(core, " ").trim();
        return core.isEmpty() ? null : core;
    }

    /** The looser key: ArtistNameUtil.normalizeName's form (marks folded, punctuation as spaces), a title without its featuring part, brackets and version suffix; null when empty. */
    public static String normalizeTitleSpaced(String text, boolean title) {
        if (text == null) {
            return null;
        }
        String spaced = ArtistNameUtil.normalizeName(title ? stripVersion(text) : text);
        return spaced.isEmpty() ? null : spaced;
    }

    static String stripVersion(String text) {
        String stripped = TrackMatcher.featPattern.replace(text, "");
        String previous;
        do {
            previous = stripped;
            stripped = TrackMatcher.bracketSuffix.replace(stripped, "");
            stripped = TrackMatcher.versionSuffix.replace(stripped, "");
        } while (!stripped.equals(previous) && !stripped.trim().isEmpty());
        // A title that is all brackets keeps its text.
        return stripped.trim().isEmpty() ? text : stripped;
    }

    public static String joinKey(String first, String second) {
        return first + '\u0000' + second;
    }

    /** Adds a track's position to a key's list once, though several of its artists lead to the key. */
    public static void addIndex(int position, java.util.List indices) {
        if (indices.isEmpty() || ((Number) indices.get(indices.size() - 1)).intValue() != position) {
            indices.add(position);
        }
    }
}
