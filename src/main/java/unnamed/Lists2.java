package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The genre vocabulary of the track metadata: the broad genre labels (genreList), the single words
 * known as genres (knownGenres: the keyword table's words and the labels), the splitter of a genre
 * text into words, and a genre text's categories (its parts, lowercased).
 */
public final class Lists2 {
    /** The shared empty list and a list's items as an ordered set (kotlin's emptyList and toCollection(LinkedHashSet)), as Section reads them. */
    public static final List EMPTY_LIST = java.util.Collections.emptyList();

    public static LinkedHashSet toLinkedHashSet(List items) {
        return new LinkedHashSet(items);
    }

    public static final List genreList;
    public static final Set knownGenres;
    public static final PatternHolder splitPattern = new PatternHolder("[^\\p{L}\\p{N}]+");

    static {
        LinkedHashSet labels = new LinkedHashSet();
        LinkedHashSet words = new LinkedHashSet();
        for (Object entry : GenreData.synonyms.entrySet()) {
            words.add(((Map.Entry) entry).getKey());
            labels.addAll((Set) ((Map.Entry) entry).getValue());
        }
        for (Object alias : GenreData.suffixes) {
            labels.addAll((Set) ((Pair3) alias).second);
        }
        words.addAll(labels);
        genreList = new ArrayList(labels);
        knownGenres = words;
    }

    private Lists2() {
    }

    /**
     * The categories of a genre text: each part between ';', '/', ',' and '|', trimmed and
     * lowercased, leaving out blanks and the placeholders "unknown", "<unknown>" and "other"; an
     * empty set for null.
     */
    public static Set categoriesOf(String genre) {
        LinkedHashSet categories = new LinkedHashSet();
        if (genre == null) {
            return categories;
        }
        for (Object part : StringSearch.split(genre, new char[]{';', '/', ',', '|'})) {
            String name = StringSearch.trim((String) part).toString().toLowerCase(Locale.ROOT);
            if (name.length() > 0 && !name.equals("unknown") && !name.equals("<unknown>") && !name.equals("other")) {
                categories.add(name);
            }
        }
        return categories;
    }

    /** A genre text's tags as written (GenreUtils.splitTags), each named by its family (GenreUtils.normalizeGenre); the families of a text (parseGenres). */
    public static List splitGenres(String genre) {
        return GenreUtils.splitTags(genre);
    }

    public static String familyOf(String genre) {
        return GenreUtils.normalizeGenre(genre);
    }

    public static Set genreSet(String genre) {
        return GenreUtils.parseGenres(genre);
    }
}
