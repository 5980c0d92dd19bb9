/*
 * Searches tracks for a text query: the query and each track's title, artist, album and genre are
 * normalized to lowercase single-spaced text, tracks are deduplicated by id, and each remaining
 * track gets a match rank or is dropped. Results are ordered by rank, then by position in the
 * deduplicated input. pageOf slices any list into fixed-size pages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** Local track search: ranks TrackDescriptors against a query by how well their fields match, keeping input order for equal matches. */
public abstract class TrackSearch {
    public static final PatternHolder WHITESPACE = new PatternHolder("\\s+");

    public static final List pageOf(int page, int size, List items) {
        // Null for a negative page or non-positive size, empty when the page starts past the end;
        // products use long so large pages do not overflow int. Example: page 2, size 10, 25 items
        // gives subList(20, 25), five items, a view over items.
        return (page < 0 || size <= 0) ? null : (long) page * (long) size >= items.size() ? EmptyListHolder.INSTANCE : items.subList((int) ((long) page * size), (int) Math.min((long) page * size + size, (long) items.size()));
    }

    public static final String normalizeQuery(String query) {
        String joined;
        // Null becomes an empty string; otherwise the text is trimmed, lowercased with Locale.ROOT
        // and split on whitespace runs, e.g. "  Hey   Jude " becomes "hey jude".
        if (query != null) {
            String lower = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
            Iterable parts = WHITESPACE.split(0, lower);
            ArrayList tokens = new ArrayList();
            for (Object token : parts) {
                // Empty tokens are dropped before joining with single spaces.
                if (((String) token).length() > 0) {
                    tokens.add(token);
                }
            }
            joined = ListUtils.joinToString(tokens, " ", null, null, null, 62);
        } else {
            joined = null;
        }
        return joined == null ? "" : joined;
    }

    public static final List rankTracks(String query, List tracks) {
        String normalizeQuery = normalizeQuery(query);
        // An empty normalized query matches nothing, so no tracks are returned rather than all of
        // them.
        if (normalizeQuery.length() == 0) {
            return EmptyListHolder.INSTANCE;
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object track : tracks) {
            Track trackDescriptor = (Track) track;
            // HashSet.add returns false for an id already seen, so only the first track with each
            // id is kept.
            if (hashSet.add(new TrackId(trackDescriptor.id))) {
                arrayList.add(trackDescriptor);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        for (Object obj : arrayList) {
            int i2 = i + 1;
            // i counts positions in the deduplicated list and becomes the tie-breaking inputIndex;
            // a negative value means int overflow.
            if (i < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            Track trackDescriptor2 = (Track) obj;
            String normalizeQuery2 = normalizeQuery(trackDescriptor2.title);
            String normalizeQuery3 = normalizeQuery(trackDescriptor2.artist);
            String normalizeQuery4 = normalizeQuery(trackDescriptor2.album);
            String normalizeQuery5 = normalizeQuery(trackDescriptor2.genre);
            // Lower rank means a better match: title, then artist, album and genre.
            Integer num;
            if (normalizeQuery2.equals(normalizeQuery)) {
                num = 0;
            } else if (normalizeQuery3.length() > 0 && normalizeQuery2.length() > 0 && ((normalizeQuery3 + " " + normalizeQuery2).equals(normalizeQuery) || (normalizeQuery2 + " " + normalizeQuery3).equals(normalizeQuery))) {
                num = 1;
            } else if (NumberParsing.startsWith(normalizeQuery2, normalizeQuery, false)) {
                num = 2;
            } else if (StringUtils.contains(normalizeQuery2, normalizeQuery, false)) {
                num = 3;
            } else if (normalizeQuery3.equals(normalizeQuery)) {
                num = 4;
            } else if (NumberParsing.startsWith(normalizeQuery3, normalizeQuery, false)) {
                num = 5;
            } else if (StringUtils.contains(normalizeQuery3, normalizeQuery, false)) {
                num = 6;
            } else if (normalizeQuery4.equals(normalizeQuery)) {
                num = 7;
            } else if (NumberParsing.startsWith(normalizeQuery4, normalizeQuery, false)) {
                num = 8;
            } else if (StringUtils.contains(normalizeQuery4, normalizeQuery, false)) {
                num = 9;
            } else if (normalizeQuery5.equals(normalizeQuery)) {
                num = 10;
            } else if (NumberParsing.startsWith(normalizeQuery5, normalizeQuery, false)) {
                num = 11;
            } else if (StringUtils.contains(normalizeQuery5, normalizeQuery, false)) {
                num = 12;
            } else {
                num = null;
            }
            // Tracks with no rank are left out of the result.
            RankedTrack rankedTrack = num != null ? new RankedTrack(trackDescriptor2, num.intValue(), i) : null;
            if (rankedTrack != null) {
                arrayList2.add(rankedTrack);
            }
            i = i2;
        }
        // Equal ranks fall back to inputIndex, so ties keep input order.
        Iterable sorted = ListUtils.sortedWith(arrayList2, java.util.Comparator.comparingInt((RankedTrack ranked) -> ranked.rank).thenComparingInt(ranked -> ranked.inputIndex));
        ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(sorted, 10));
        for (Object obj2 : sorted) {
            arrayList3.add(((RankedTrack) obj2).track);
        }
        return arrayList3;
    }
}
