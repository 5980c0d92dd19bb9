package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public abstract class TitleSorter {
    /**
     * An article counts only when the character after it passes CharUtils.isSeparator.
     */
    public static final List ARTICLES = CollectionsUtils.listOf(
            new String[]{"the", "an", "a"});

    /**
     * Returns the uppercase first letter of the title without its leading article,
     * "#" when that character is not a letter and "?" when nothing is left.
     */
    public static String indexLetter(String title) {
        String normalized = TitleSorter.stripArticle(title);

        // Null or empty input leaves nothing here, giving "?"; "...42" strips to "42", giving "#".
        String first = normalized.length() == 0 ? null : String.valueOf(normalized.charAt(0));
        if(first == null) {
            return "?";
        }
        char c = first.charAt(0);
        if(!Character.isLetter(c)) {
            return "#";
        }
        return String.valueOf(Character.toUpperCase(c));
    }

    /**
     * Compare two keys with forced sinking to bottom.
     */
    public static int compareWithSentinel(String value1, String value2, Mode2 mode) {
        boolean value1Sentinel = value1.equals("\uffff");
        boolean value2Sentinel = value2.equals("\uffff");
        if(value1Sentinel && value2Sentinel) {
            return 0;
        } else if(value1Sentinel) {
            return 1;
        } else if(value2Sentinel) {
            return -1;
        }
        if(mode == Mode2.ASCENDING) {
            return value1.compareTo(value2);
        }
        // Any mode other than ASCENDING sorts descending by swapping the operands.
        return value2.compareTo(value1);
    }

    /**
     * Strip leading non-alphanumeric characters and a leading article so sorting ignores them.
     */
    public static String stripArticle(String input) {
        // Null input is treated as empty.
        String s = input == null ? "" : input;
        int firstLetterIndex = 0;
        while(firstLetterIndex < s.length() && !Character.isLetterOrDigit(s.charAt(firstLetterIndex))) {
            ++firstLetterIndex;
        }
        CharSequence startTrimmed = firstLetterIndex < s.length() ? s.subSequence(firstLetterIndex, s.length()) : "";
        String trimmed_s = startTrimmed.toString();

        String trimmed_s2;
        // Articles are tried in list order, and the first one whose removal leaves text wins.
        for(Object article : ARTICLES) {
            trimmed_s2 = (String) article;
            // The title must be longer than the article so that the character read after it is in
            // range.
            if(trimmed_s.length() > trimmed_s2.length()) {
                if(TextMatching.startsWith(trimmed_s, trimmed_s2, true) && CharUtils.isSeparator(trimmed_s.charAt(trimmed_s2.length()))) {
                    String rest = trimmed_s.substring(trimmed_s2.length());
                    int i = 0;
                    while(i < rest.length() && !Character.isLetterOrDigit(rest.charAt(i))) {
                        ++i;
                    }
                    startTrimmed = i < rest.length() ? rest.subSequence(i, rest.length()) : "";
                    // If only the article and punctuation remain, the loop moves on, and the title
                    // finally comes back with its article kept.
                    if(startTrimmed.length() > 0) {
                        return startTrimmed.toString();
                    }
                }
            }
        }
        return trimmed_s;
    }

    /**
     * Sorts tracks by the given field and direction.
     */
    public static List sortEntries(List list, SortField sortField, Mode2 mode) {
        // The switch uses the enum's ordinal, so the order of the SortField constants decides
        // which branch runs.
        switch(sortField.ordinal()) {
            case 0: {
                List entries = new ArrayList(CollectionUtil.collectionSizeOrDefault(list, 10));
                for(Object track : list) {
                    Track track2 = (Track) track;
                    // A title sort has an empty secondary key.
                    entries.add(new SortEntry((Track) track, normalizeSortKey(track2.title), ""));
                }

                // SentinelComparator gets false here and true in the artist branch, where the
                // normalized title is the secondary key.
                Iterable sortedEntries = ListUtils.sortedCopy(entries, new SentinelComparator(mode, false));
                List<Track> tracks = new ArrayList(CollectionUtil.collectionSizeOrDefault(sortedEntries, 10));
                for(Object entry : sortedEntries) {
                    SortEntry e = ((SortEntry) entry);
                    tracks.add(e.track);
                }
                return tracks;
            }
            case 1: {
                List entries = new ArrayList(CollectionUtil.collectionSizeOrDefault(list, 10));
                for(Object track : list) {
                    Track track2 = (Track) track;
                    entries.add(new SortEntry((Track) track, normalizeSortKey(track2.artist), normalizeSortKey(track2.title)));
                }

                Iterable sortedEntries = ListUtils.sortedCopy(entries, new SentinelComparator(mode, true));
                List tracks = new ArrayList(CollectionUtil.collectionSizeOrDefault(sortedEntries, 10));
                for(Object entry : sortedEntries) {
                    SortEntry e = ((SortEntry) entry);
                    tracks.add(e.track);
                }

                return tracks;
            }
            case 2: {
                Comparator comparator = new SortComparator(mode, 1);
                return ListUtils.sortedCopy(list, comparator);
            }
            default:
                // Ordinals above 2 go to Unreachable.fail.
                Unreachable.fail();
                return null;
        }
    }

    public static String normalizeSortKey(String s) {
        String location = TitleSorter.stripArticle(s);
        Locale locale = Locale.ROOT;
        String lowercase = location.toLowerCase(locale);
        return lowercase.length() == 0 ? "\uffff" : lowercase;
    }
}
