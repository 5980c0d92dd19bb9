/*
 * Suspend lambda that runs one track search and builds lyric snippets for a query. invokeSuspend
 * takes the title of a parsed episode label in place of the query when that title is not blank,
 * builds per-track snippets for that text through buildSnippets, and runs TrackSearch.searchTracks
 * with the unchanged query. It returns both results as a pair. buildSnippets memoises its result
 * per query string in the map it receives, scans every track's lyrics and cuts a text window
 * around the first qualifying match. create copies every constructor value into a new instance and
 * stores the scope for invokeSuspend.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchResultFlow extends SuspendLambda implements ComposeFunction2 {
    public final LookupIndex matcher;
    public final List terms;
    public final String query;
    public final SearchSource source;
    public final long timeout;
    public final CoroutineContextHolder cache;
    public final CoroutineContextHolder valueCache;
    /**
     * The receiver scope passed to create; invokeSuspend casts it to CoroutineScope3 and passes it
     * on to buildSnippets and the search callbacks.
     */
    private Object scope;

    public SearchResultFlow(String str, SearchSource searchSource, List list, LookupIndex lookupIndex, long timeout, CoroutineContextHolder coroutineContextHolder, CoroutineContextHolder coroutineContextHolder2, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.source = searchSource;
        this.terms = list;
        this.matcher = lookupIndex;
        this.timeout = timeout;
        this.cache = coroutineContextHolder;
        this.valueCache = coroutineContextHolder2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.query;
        SearchSource searchSource = this.source;
        List list = this.terms;
        LookupIndex lookupIndex = this.matcher;
        long j = this.timeout;
        CoroutineContextHolder coroutineContextHolder = this.cache;
        CoroutineContextHolder coroutineContextHolder2 = this.valueCache;
        SearchResultFlow searchResultFlow = new SearchResultFlow(str, searchSource, list, lookupIndex, j, coroutineContextHolder, coroutineContextHolder2, continuation);
        // Each run gets its own instance, so the scope stored here belongs to that run alone.
        searchResultFlow.scope = obj;
        return searchResultFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Starts the new instance at once, with Unit as its resume value.
        return ((SearchResultFlow) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value holds a failure, before any work starts.
        MediaUtils2.throwIfFailure(obj);
        CoroutineScope3 copy = (CoroutineScope3) this.scope;
        CoroutineContextHolder coroutineContextHolder = this.cache;
        LookupIndex matcher = this.matcher;
        copy.getClass();
        // A fresh memo for this run, shared by buildSnippets and the CacheLambda passed to the
        // search.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int[] iArr = TrackSearch.matchWeights;
        String query = this.query;
        query.getClass();
        FileNameRegex fileNameRegex = EpisodeLabel.PATTERN;
        // If the query parses as an episode label whose title is X, snippets are built for X; if
        // it does not parse, or the title is blank, the full query is kept.
        EpisodeLabel episodeLabelParseEpisodeLabel = MediaUtils3.parseEpisodeLabel(query);
        if (episodeLabelParseEpisodeLabel != null) {
            String str = episodeLabelParseEpisodeLabel.title;
            if (StringUtil.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                query = str;
            }
        }
        Map mapBuildSnippets = SearchResultFlow.buildSnippets(linkedHashMap, coroutineContextHolder, copy, query);
        // Wraps matcher.matches(String, String) as a function the search can call.
        Preferences preferences = new Preferences(2, matcher, LookupIndex.class, "matches", "matches(Ljava/lang/String;Ljava/lang/String;)Z", 0, 0, 7);
        CoroutineContextHolder coroutineContextHolder2 = this.valueCache;
        CoroutineContextHolder coroutineContextHolder3 = this.cache;
        Map map = (Map) coroutineContextHolder2.getValue();
        CacheLambda cacheLambda = new CacheLambda(linkedHashMap, coroutineContextHolder3, copy, 7);
        ValueLambda valueLambda = new ValueLambda(3, copy);
        SearchSource searchSource = this.source;
        // The search receives this.query unchanged, not the episode title used for snippets.
        List listSearchTracks = TrackSearch.searchTracks(searchSource, this.query, this.terms, preferences, map, this.timeout, cacheLambda, true, null, valueLambda);
        return new Pair3(listSearchTracks, mapBuildSnippets);
    }

    /**
     * Returns a map from track id to one snippet for str, and returns an entry already in
     * linkedHashMap as is. Otherwise the query terms are filtered and joined into queryText, and
     * every entry of the lyrics map from coroutineContextHolder is searched; a track with no
     * qualifying match gets no entry.
     */
    public static final Map buildSnippets(LinkedHashMap linkedHashMap, CoroutineContextHolder coroutineContextHolder, CoroutineScope3 coroutineScope3, String str) {
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            int[] iArr = TrackSearch.matchWeights;
            Map map = (Map) coroutineContextHolder.getValue();
            int i4 = SnippetLimits.MAX_LENGTH;
            map.getClass();
            MappedSequence mappedSequence = new MappedSequence(new MapLambda(2, new TermMatcher(str, null)), new KeyFunction(17, str));
            Escaper sourcePositionMapping = new Escaper(3);
            FilteredFlow filteredFlow = new FilteredFlow(mappedSequence, true, sourcePositionMapping);
            // Joins the remaining terms with single spaces
            StringBuilder builder = new StringBuilder();
            builder.append("");
            FilteredFlowIterator iterator = new FilteredFlowIterator(filteredFlow);
            int count = 0;
            while (iterator.hasNext()) {
                Object term = iterator.next();
                if (++count > 1) {
                    builder.append(" ");
                }
                MediaUtils2.appendElement(builder, term, null);
            }
            builder.append("");
            // With no terms queryText is empty, which is below the minimum length, so no track
            // gets a snippet.
            String queryText = builder.toString();
            ResultMapBuilder resultMapBuilder = new ResultMapBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str2 = ((TrackId) entry.getKey()).id;
                LyricsData lyricsData = (LyricsData) entry.getValue();
                // Checks the scope's job once for each track.
                RwLock.ensureJobActive(coroutineScope3);
                // The query is matched against searchText and the snippet is cut from fullText.
                // offsets holds triples of (search start, full-text start, full-text end) that map
                // one to the other.
                String str3 = lyricsData.searchText;
                int[] iArr2 = lyricsData.offsets;
                String str4 = lyricsData.fullText;
                // Set when the query contains kana, CJK ideographs or hangul
                int i;
                int i5 = 0;
                while (true) {
                    if (i5 >= queryText.length()) {
                        i = 0;
                        break;
                    }
                    char cCharAt = queryText.charAt(i5);
                    if ((12352 <= cCharAt && cCharAt < 12544) || ((13312 <= cCharAt && cCharAt < 40960) || (44032 <= cCharAt && cCharAt < 55216))) {
                        i = 1;
                        break;
                    }
                    i5++;
                }
                String strConcat3Plain;
                found:
                {
                    // CJK queries need at least 2 characters and other queries at least 3, so "ab"
                    // is not searched while a two-character kanji query is.
                    if (queryText.length() >= (i != 0 ? 2 : 3)) {
                        for (int matchIndex = 0; matchIndex < str3.length(); matchIndex++) {
                            // Finds the next occurrence at or after matchIndex. A negative result
                            // ends the scan for this track, and after a rejected hit the loop
                            // increment moves one character past it.
                            matchIndex = StringUtil.indexOfFrom(lyricsData.searchText, queryText, matchIndex, false, 4);
                            if (matchIndex < 0) {
                                break;
                            }
                            // Without CJK text a match has to start at a word
                            if (i != 0 || matchIndex == 0 || str3.charAt(matchIndex - 1) == ' ') {
                                // Offsets hold triples; find the last one starting at or before the match
                                int length = (iArr2.length / 3) - 1;
                                int i6 = 0;
                                while (i6 <= length) {
                                    // Ends with length at the last triple whose search start is at
                                    // most matchIndex, or -1 when none is. For example, starts 0,
                                    // 10 and 20 with a match at 12 give 1.
                                    int i7 = (i6 + length) >>> 1;
                                    if (iArr2[i7 * 3] <= matchIndex) {
                                        i6 = i7 + 1;
                                        continue;
                                    }
                                    length = i7 - 1;
                                }
                                // A match before the first triple is passed over and the search
                                // moves on.
                                if (length >= 0) {
                                    int length2 = queryText.length() + matchIndex;
                                    int i8 = length;
                                    // i8 advances to the last triple that starts before the
                                    // match's end. For example, starts 0, 10 and 20 with a
                                    // 5-character match at 8 (end 13) leave i8 at 1.
                                    while (true) {
                                        int i9 = i8 + 1;
                                        if (i9 >= iArr2.length / 3 || iArr2[i9 * 3] >= length2) {
                                            break;
                                        }
                                        i8 = i9;
                                    }
                                    int i10 = length * 3;
                                    int i11 = iArr2[i10 + 1];
                                    int startOfLine;
                                    // For CJK the match's distance from its triple's search start
                                    // is carried into fullText, and for other scripts the anchor
                                    // is the triple's start; the distance is capped at the
                                    // triple's full-text length. For example, triple (10, 100,
                                    // 130) with a CJK match at 14 gives anchor 104, and a non-CJK
                                    // match gives 100.
                                    if (i != 0) {
                                        startOfLine = matchIndex - iArr2[i10];
                                    } else {
                                        startOfLine = 0;
                                    }
                                    int i13 = iArr2[i10 + 2] - i11;
                                    if (startOfLine > i13) {
                                        startOfLine = i13;
                                    }
                                    int i14 = i11 + startOfLine;
                                    int matchEnd;
                                    // For CJK the match end is the anchor plus the query length,
                                    // capped at the text length; otherwise it is the full-text end
                                    // of triple i8.
                                    if (i != 0) {
                                        matchEnd = queryText.length() + i14;
                                        int fullLength = str4.length();
                                        if (matchEnd > fullLength) {
                                            matchEnd = fullLength;
                                        }
                                    } else {
                                        matchEnd = iArr2[(i8 * 3) + 2];
                                    }
                                    // The window runs from 36 characters before the anchor to at
                                    // least 124 after it, clamped to the text. For example, anchor
                                    // 100 in a 150-character text gives 64 to 150.
                                    int snippetStart = i14 - 36;
                                    if (snippetStart < 0) {
                                        snippetStart = 0;
                                    }
                                    int snippetEnd = Math.max(matchEnd, i14 + 124);
                                    int fullLength = str4.length();
                                    if (snippetEnd > fullLength) {
                                        snippetEnd = fullLength;
                                    }
                                    String str6 = "…";
                                    // There is a leading ellipsis only when the window starts
                                    // after 0, and a trailing one only when it stops short of the
                                    // text's end (checked below).
                                    String str7 = snippetStart > 0 ? "…" : "";
                                    int i15 = MathUtils.coerceIn(snippetStart, 0, str4.length());
                                    int i16 = MathUtils.coerceIn(snippetEnd, i15, str4.length());
                                    // Skips marks and low surrogates at the start of the snippet
                                    for (; i15 < i16; i15++) {
                                        if (!Character.isLowSurrogate(str4.charAt(i15))) {
                                            int ordinal = CharUtils.getCategory(str4.charAt(i15)).ordinal();
                                            if (ordinal != 6 && ordinal != 7 && ordinal != 8) {
                                                break;
                                            }
                                        }
                                    }
                                    // Moves the end forward by one character so the cut does not
                                    // separate a high surrogate from the character after it.
                                    if (i16 < str4.length() && i16 > i15 && Character.isHighSurrogate(str4.charAt(i16 - 1))) {
                                        i16++;
                                    }
                                    // Keeps trailing marks with the snippet
                                    for (; i16 < str4.length(); i16++) {
                                        int ordinal = CharUtils.getCategory(str4.charAt(i16)).ordinal();
                                        if (ordinal != 6 && ordinal != 7 && ordinal != 8) {
                                            break;
                                        }
                                    }
                                    // Whitespace at both ends is trimmed after slicing, before the
                                    // ellipses are added.
                                    String strTrim = StringUtil.trim(str4.substring(i15, i16)).toString();
                                    if (snippetEnd >= str4.length()) {
                                        str6 = "";
                                    }
                                    // The first qualifying match decides the snippet, and the
                                    // labelled break skips any later matches in this track.
                                    strConcat3Plain = Helpers.concat3Plain(str7, strTrim, str6);
                                    break found;
                                }
                            }
                        }
                    }
                    // Reached when the query is too short or no match qualifies, and such a track
                    // gets no entry.
                    strConcat3Plain = null;
                }
                if (strConcat3Plain != null) {
                    resultMapBuilder.put(new TrackId(str2), strConcat3Plain);
                }
            }
            obj = resultMapBuilder.build();
            // Stored under the original str, so a later call with the same string returns this map
            // directly.
            linkedHashMap.put(str, obj);
        }
        return (Map) obj;
    }
}
