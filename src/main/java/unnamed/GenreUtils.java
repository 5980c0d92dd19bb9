/*
 * Turns free-text genre strings into a set of normalized genre names. parseGenres splits the text
 * with splitTags, passes each tag through normalizeGenre and keeps the non-null results in
 * first-seen order. normalizeGenre lowercases and trims a tag and drops placeholder values. It
 * then breaks the tag into alphanumeric words and returns the replacement of the first
 * genreMappings entry whose words occur as a consecutive run, or the cleaned tag when none does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class GenreUtils {
    public static final PatternHolder splitter = new PatternHolder("");

    /**
     * Order matters: entries are tried top to bottom and the first match wins, so a more specific
     * pattern must come before any entry that would also match its words.
     */
    public static final List genreMappings = CollectionsUtils.listOf(new Pair2[]{
            new Pair2("", ""),
            new Pair2("", ""),
            new Pair2("trap", ""),
            new Pair2("phonk", ""),
            new Pair2("rock", "rock"),
            new Pair2("metal", "rock"),
            new Pair2("punk", "rock"),
            new Pair2("grunge", "rock"),
            new Pair2("pop", "pop"),
            new Pair2("europop", "pop"),
            new Pair2("dance", "dance"),
            new Pair2("electronic", "dance"),
            new Pair2("", "dance"),
            new Pair2("house", "dance"),
            new Pair2("techno", "dance"),
            new Pair2("eurodance", "dance"),
            new Pair2("", "dance"),
            new Pair2("trance", "dance"),
            new Pair2("classical", "classical"),
            new Pair2("orchestral", "classical"),
            new Pair2("baroque", "classical"),
            new Pair2("soundtrack", "soundtrack"),
            new Pair2("score", "soundtrack")
    });

    public static final Set genreTags = SetUtils.setOf(new String[]{
            "", "soundtrack", "score", "anime", "cinematic",
            "orchestral", "game", "ambient", "library", "western"
    });

    public static LinkedHashSet parseGenres(String genresString) {
        Iterable splitInto = splitTags(genresString);
        // The LinkedHashSet drops duplicates, such as two tags that normalize to the same genre,
        // while keeping the order in which they first appeared.
        LinkedHashSet result = new LinkedHashSet();
        Iterator iterator = splitInto.iterator();
        while (iterator.hasNext()) {
            String normalized = normalizeGenre((String) iterator.next());
            if (normalized != null) {
                result.add(normalized);
            }
        }
        return result;
    }

    public static String normalizeGenre(String genre) {
        String trimmed;
        if (genre == null) {
            trimmed = null;
        } else {
            String lowercase = genre.toLowerCase(Locale.ROOT);
            trimmed = StringUtils.trim(lowercase).toString();
        }
        // A null genre becomes the empty string here and is rejected below, so a null input gives
        // null.
        if (trimmed == null) {
            trimmed = "";
        }
        // Empty and placeholder tags return null, which parseGenres skips.
        if (trimmed.length() == 0 || ComposeUtils.safeEquals(trimmed, "<unknown>") || ComposeUtils.safeEquals(trimmed, "unknown") || ComposeUtils.safeEquals(trimmed, "other")) {
            return null;
        }

        // Splits the text into runs of letters and digits, and any other character ends a word.
        // For example, "indie-rock / 80s" gives [indie, rock, 80s].
        ArrayList words = new ArrayList();
        int wordStart = -1;
        int length = trimmed.length();
        for (int i = 0; i < length; i++) {
            if (Character.isLetterOrDigit(trimmed.charAt(i))) {
                if (wordStart < 0) {
                    wordStart = i;
                }
            } else if (wordStart >= 0) {
                words.add(trimmed.substring(wordStart, i));
                wordStart = -1;
            }
        }
        // Flushes the last word when the text ends inside one; without this the final word would
        // be lost.
        if (wordStart >= 0) {
            words.add(trimmed.substring(wordStart));
        }

        // The first mapping whose words appear consecutively in the genre decides the result
        Iterator iterator = genreMappings.iterator();
        while (iterator.hasNext()) {
            Pair2 mapping = (Pair2) iterator.next();
            String pattern = (String) mapping.first;
            String replacement = (String) mapping.second;
            List patternWords = StringUtils.split(pattern, new char[]{}, 6);
            // A pattern longer than the tag's word list can never match and is skipped. start runs
            // over every offset where the pattern still fits: 3 words and a 1-word pattern try
            // offsets 0, 1 and 2.
            if (!patternWords.isEmpty() && patternWords.size() <= words.size()) {
                for (int start = 0; start <= words.size() - patternWords.size(); start++) {
                    Iterable indices = CollectionsUtils.indices(patternWords);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return replacement;
                    }
                    Iterator idxIterator = indices.iterator();
                    while (true) {
                        if (!idxIterator.hasNext()) {
                            return replacement;
                        }
                        int idx = ((kotlin.collections.IntIterator) idxIterator).nextInt();
                        // One mismatched word abandons this offset and moves to the next. Running
                        // out of indices means every pattern word matched.
                        if (!ComposeUtils.safeEquals(words.get(start + idx), patternWords.get(idx))) {
                            break;
                        }
                    }
                }
            }
        }
        // Unmapped tags come back lowercased and trimmed, not reduced to their words.
        return trimmed;
    }

    public static List splitTags(String tagsString) {
        Object result;
        if (tagsString == null) {
            result = null;
        } else {
            // Tokens are trimmed and empty ones dropped, so adjacent separators or separators at
            // either end add no tags.
            Iterable tokens = StringUtils.split(tagsString, new char[]{}, 6);
            ArrayList trimmed = new ArrayList(CollectionUtil.sizeOrDefault(tokens, 10));
            Iterator iterator = tokens.iterator();
            while (iterator.hasNext()) {
                String token = (String) iterator.next();
                trimmed.add(StringUtils.trim(token).toString());
            }
            ArrayList nonEmpty = new ArrayList();
            Iterator trimmedIterator = trimmed.iterator();
            while (trimmedIterator.hasNext()) {
                Object tag = trimmedIterator.next();
                if (((String) tag).length() > 0) {
                    nonEmpty.add(tag);
                }
            }
            result = nonEmpty;
        }
        // A null input yields the shared empty list rather than null, so callers can iterate
        // without a check.
        return (List) (result == null ? EmptyListHolder.INSTANCE : result);
    }
}
