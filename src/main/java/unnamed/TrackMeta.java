/*
 * Describes one music track from its raw tags, and in the constructor derives every value that
 * matching code compares. These include a script-based language guess, the artist language set, a
 * normalized title, genre and category sets, whether the genre is known, the artist name and list,
 * a sort key and a lowercased release. The three derived sets come from static copy-on-write
 * caches keyed by their input, so tracks with the same key share one set. The query methods only
 * read these precomputed fields, and equality and hashing use only the eleven constructor inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TrackMeta {

    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    public final Integer year;
    public final Long durationMs;
    public final String primaryArtist;
    public final Integer originalYear;
    public final List artistSet;
    public final Set artistLanguages;
    public final Pair3 dedupKey;
    /**
     * True when some token of the lowercased genre is in Lists2.knownGenres. A null genre gives
     * false.
     */
    public final boolean isKnownGenre;
    public final String artistName;
    public final List artists;
    /**
     * The script guess from title and artist: "ru", "ja" or the default "en".
     */
    public final String language;
    public final Set languages;
    /**
     * Despite its name, this field holds the title normalized by TitleNormalizer, which sortKey
     * pairs with the artist name.
     */
    public final String primaryLanguage;
    /**
     * Genres parsed from the genre string, in first-seen order, shared through genreCache.
     */
    public final Set genres;
    public final Set categories;
    public final Pair3 sortKey;
    // The names the smart chain reads: the artist key and language(s) that TitleNormalizer compares,
    // the duplicate group (artist and normalized title), the tags (genre categories), the release
    // (album, lowercased) and whether the genre is unknown.
    public final String groupKey;
    public final Set identifiers;
    public final String identifier;
    public final Integer fallbackYear;
    public final Pair3 primaryGroup;
    public final List tagList;
    public final String release;
    public final boolean flagged;

    // Copy-on-write caches, each capped at 512 entries
    public static volatile Map genreCache = EmptyMapObject.INSTANCE;

    /**
     * Maps the raw genre string to its category set.
     */
    public static volatile Map categoryCache = EmptyMapObject.INSTANCE;

    /**
     * Maps a language key, such as "en|fr" or "#ru", to its language set.
     */
    public static volatile Map languageCache = EmptyMapObject.INSTANCE;

    /**
     * Returns true when artistLanguages holds at least one entry other than "instrumental". A null
     * set, an empty set or {"instrumental"} gives false, while {"instrumental", "en"} gives true.
     */
    public final boolean hasVocalArtist() {
        Set languagesVocal = this.artistLanguages;
        if (languagesVocal != null) {
            Iterable iterable = languagesVocal;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (String s : (Iterable<String>) iterable) {
                    if (!ComposeUtils.objectEquals(s, "instrumental")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public TrackMeta(String title, String artist, String album, String genre, Integer year, Long durationMs, String primaryArtist, Integer originalYear, ArrayList artistSet, Set artistLanguages, Pair3 dedupKey) {
        List emptyList = EmptyListObject.INSTANCE;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.year = year;
        this.durationMs = durationMs;
        this.primaryArtist = primaryArtist;
        this.originalYear = originalYear;
        this.artistSet = artistSet;
        this.artistLanguages = artistLanguages;
        this.dedupKey = dedupKey;

        TrackFilter pattern = TitleNormalizer.bracketPattern;

        // A null title or artist counts as empty, so the scan below sees only the text that is
        // present.
        String objStr = title == null ? "" : title;
        String objStr2 = artist == null ? "" : artist;

        // Guess the language from the script of the first Cyrillic or Japanese character
        String combined = objStr.concat(objStr2);
        int length = combined.length();
        String detectedLanguage = "en";
        // The first character in either range decides, and title characters come before artist
        // ones. For "Кино", the first character U+041A lies in the Cyrillic block, giving "ru".
        // Hiragana, Katakana or CJK ideographs give "ja", and text with neither stays "en".
        for (int i = 0; i < length; i++) {
            char charAt = combined.charAt(i);

            if ('\u0400' <= charAt && charAt < '\u0500') {
                detectedLanguage = "ru";
                break;
            }

            if ('\u3040' <= charAt && charAt < '\u3100' || '\u4e00' <= charAt && charAt < '\ua000') {
                detectedLanguage = "ja";
                break;
            }
        }
        this.language = detectedLanguage;

        // Drops "instrumental" from the artist languages. A null artistLanguages leaves an empty
        // list.
        Set langSet = this.artistLanguages;
        List languageList = null;
        if (langSet != null) {
            ArrayList filtered = new ArrayList();
            Iterator iterator = langSet.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!ComposeUtils.objectEquals((String) next, "instrumental")) {
                    filtered.add(next);
                }
            }
            languageList = CollectionUtilsKt.toList(filtered);
        }
        if (languageList == null) {
            languageList = emptyList;
        }

        // The cache key is the languages joined with "|", so ["en", "fr"] becomes "en|fr". With no
        // languages, the key is "#" plus the script guess, such as "#ru".
        String key;
        if (languageList.isEmpty()) {
            key = "#".concat(this.language);
        } else {
            key = CollectionUtilsKt.joinToString(languageList, "|", null, null, null, 62);
        }

        // On a miss, the set is built and then published by copying the map, adding the entry and
        // swapping the volatile reference, so readers never see a map being changed. Once 512 keys
        // are stored, new sets are still computed but no longer cached.
        Set langSet2 = (Set) languageCache.get(key);
        if (langSet2 == null) {
            // With no artist languages, the set is just the script guess, for example {"ja"}.
            langSet2 = languageList.isEmpty() ? Lists.setOf(this.language) : CollectionUtilsKt.toSet(languageList);
            Map cache = languageCache;
            if (cache.size() < 512) {
                Map mutableMap = new HashMap(cache);
                mutableMap.put(key, langSet2);
                languageCache = mutableMap;
            }
        }
        this.languages = langSet2;

        TrackFilter pattern2 = TitleNormalizer.bracketPattern;
        this.primaryLanguage = TitleNormalizer.normalize(this.title, false);

        String outerGenre = this.genre;
        List genreList = Lists2.genreList;
        boolean knownGenre = false;
        // Splits the lowercased genre with Lists2.splitPattern and stops at the first known token.
        // A null genre leaves this false, and so flagged ends up true.
        if (outerGenre != null) {
            String lower = outerGenre.toLowerCase(Locale.ROOT);
            lower.getClass();
            List matched = Lists2.splitPattern.split(0, lower);
            if (!matched.isEmpty()) {
                Iterator iterator2 = matched.iterator();
                while (iterator2.hasNext()) {
                    String token = (String) iterator2.next();
                    if (Lists2.knownGenres.contains(token)) {
                        knownGenre = true;
                        break;
                    }
                }
            }
        }
        this.isKnownGenre = knownGenre;

        String genreOuter = this.genre;
        // Genre parsing runs once per distinct genre string, and later tracks with the same string
        // reuse the cached set.
        Set localSet = (Set) genreCache.get(genreOuter);
        if (localSet == null) {
            List genreList2 = Lists2.genreList;
            List phraseList = GenreData.phrases;
            Set uniqueSet = new LinkedHashSet();

            List genres;
            if (genreOuter != null) {
                // Each part of the genre, split on ';', '/', ',' or '|', is mapped on its own and
                // the results are merged. For example, "Rock/Pop" is handled as "Rock" and then
                // "Pop".
                genres = StringSearch.split(genreOuter, new char[]{';', '/', ',', '|'});
            } else {
                genres = null;
            }
            List parts = genres == null ? emptyList : genres;
            Iterator partsIterator = parts.iterator();
            while (partsIterator.hasNext()) {
                String rawPart = (String) partsIterator.next();
                if (!StringSearch.isBlank(rawPart)) {
                    Set ignored = GenreData.ignoredTokens;
                    DefaultQualifier emptySet = DefaultQualifier.ROOT;

                    String lower = StringSearch.trim(rawPart).toString().toLowerCase(Locale.ROOT);
                    lower.getClass();
                    Pair3 stage;
                    build:
                    {
                        // Placeholder values map to no genre at all: empty, "<unknown>", "unknown"
                        // and "other".
                        if (lower.length() == 0 || lower.equals("<unknown>") || lower.equals("unknown") || lower.equals("other")) {
                            stage = new Pair3(emptySet, Boolean.FALSE);
                        } else {
                            // Split into runs of letters and digits
                            List tokens = new ArrayList();
                            int start = -1;
                            int len = lower.length();
                            int i = 0;
                            // For "hip-hop 90s", this loop produces the tokens ["hip", "hop",
                            // "90s"].
                            while (i < len) {
                                char ch = lower.charAt(i);
                                if (Character.isLetterOrDigit(ch)) {
                                    if (start < 0) {
                                        start = i;
                                    }
                                } else if (start >= 0) {
                                    tokens.add(lower.substring(start, i));
                                    start = -1;
                                }
                                i++;
                            }
                            // Flushes a run that reaches the end of the string, such as "90s"
                            // above.
                            if (start >= 0) {
                                tokens.add(lower.substring(start));
                            }

                            Set set2 = new LinkedHashSet();
                            // Tokens already consumed by a multi-word phrase
                            boolean[] claimed = new boolean[tokens.size()];
                            // Each multi-word phrase is tried at every start offset from 0 to
                            // tokens.size() - phrase.size(). A match needs every word to be equal
                            // and not yet claimed; it then adds the phrase's genres and claims
                            // those tokens, so later phrases cannot reuse them. For example, with
                            // ["hip", "hop", "90s"] and the phrase ["hip", "hop"], the limit is 1:
                            // offset 0 matches and claims tokens 0 and 1, while offset 1 fails. A
                            // phrase longer than the token list is skipped.
                            for (Pair3 phraseEntry : (List<Pair3>) GenreData.phrases) {
                                List phrase = (List) phraseEntry.first;
                                Set mapped = (Set) phraseEntry.second;
                                int limit = tokens.size() - phrase.size();
                                if (limit >= 0) {
                                    int offset = 0;
                                    while (true) {
                                        SpanBuilderEx range = ChunkSpan.indices(phrase);
                                        match:
                                        {
                                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                                Iterator spanIter = range.iterator();
                                                while (((ProgressionIterator) spanIter).hasMore) {
                                                    int i2 = ((IntCursor) spanIter).nextInt();
                                                    int tokenIndex = offset + i2;
                                                    if (!ComposeUtils.objectEquals(tokens.get(tokenIndex), phrase.get(i2)) || claimed[tokenIndex]) {
                                                        break match;
                                                    }
                                                }
                                            }
                                            MutableCollectionUtils.addAll(set2, mapped);
                                            int j = 0;
                                            for (int claimedSize = phrase.size(); j < claimedSize; j++) {
                                                claimed[offset + j] = true;
                                            }
                                        }
                                        if (offset == limit) {
                                            break;
                                        }
                                        offset++;
                                    }
                                }
                            }

                            Iterator tokenSeq = tokens.iterator();
                            int i3 = 0;
                            while (tokenSeq.hasNext()) {
                                String token = (String) tokenSeq.next();
                                i3++;
                                // i3 is incremented before this check, so claimed[i3 - 1] is the
                                // current token's own index. Claimed and ignored tokens add
                                // nothing.
                                if (!claimed[i3 - 1] && !ignored.contains(token)) {
                                    TokenMap synonyms = GenreData.synonyms;
                                    Set genreSet = (Set) synonyms.get(token);
                                    // With no direct synonym, tokens starting with a lowercase
                                    // Cyrillic letter (а to я, or ё) are tried against the Russian
                                    // stems, and all others against the suffixes.
                                    if (genreSet == null) {
                                        Character charAtVal = StringSearch.firstOrNull(token);
                                        boolean cyrillic = false;
                                        if (charAtVal != null) {
                                            char first = charAtVal;
                                            cyrillic = '\u0430' <= first && first < '\u0450' || first == '\u0451';
                                        }
                                        if (cyrillic) {
                                            // Short stems must match the whole token, longer ones its start
                                            Iterator iterator3 = GenreData.russianStems.iterator();
                                            while (iterator3.hasNext()) {
                                                Pair3 entryRu = (Pair3) iterator3.next();
                                                String prefix = (String) entryRu.first;
                                                Set ruGenre = (Set) entryRu.second;
                                                if (prefix.length() <= 4 ? token.equals(prefix) : StringMatching.startsWith(token, prefix, false)) {
                                                    // The first matching stem in list order wins.
                                                    genreSet = ruGenre;
                                                    break;
                                                }
                                            }
                                        } else {
                                            // The first suffix that ends the token and leaves at
                                            // least 3 leading characters wins. Its genres are
                                            // joined with those of the remaining stem's synonym,
                                            // if there is one. For example, a 4-letter suffix
                                            // needs a token of 7 or more characters.
                                            for (Pair3 entry : (List<Pair3>) GenreData.suffixes) {
                                                String suffix = (String) entry.first;
                                                Set suffixGenre = (Set) entry.second;
                                                if (token.length() >= suffix.length() + 3 && StringMatching.endsWith(token, suffix, false)) {
                                                    String stem = token.substring(0, token.length() - suffix.length());
                                                    Set stemSet = (Set) synonyms.get(stem);
                                                    genreSet = SetUtils.plus(suffixGenre, stemSet != null ? (Iterable) stemSet : emptySet);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    if (genreSet != null) {
                                        MutableCollectionUtils.addAll(set2, genreSet);
                                    }
                                }
                            }

                            // When nothing matched and every token is ignored, the part yields no
                            // genres. This also covers a part with no tokens at all, such as
                            // "!!!".
                            if (set2.isEmpty()) {
                                boolean allIgnored = true;
                                int index = 0;
                                for (int sz = tokens.size(); index < sz; index++) {
                                    String obj2Str = (String) tokens.get(index);
                                    if (!ignored.contains(obj2Str)) {
                                        allIgnored = false;
                                        break;
                                    }
                                }
                                if (allIgnored) {
                                    stage = new Pair3(emptySet, Boolean.FALSE);
                                    break build;
                                }
                            }

                            if (set2.isEmpty()) {
                                // A part with a non-ignored but unrecognised token, such as "xyz",
                                // is kept whole as the genre {"xyz"}.
                                Set tempSet = Lists.setOf(lower);
                                stage = new Pair3(tempSet, Boolean.TRUE);
                            } else {
                                stage = new Pair3(set2, Boolean.FALSE);
                            }
                        }
                    }
                    // Only the genre set of each stage is kept. The LinkedHashSet collapses
                    // duplicates across parts and keeps the first occurrence's order.
                    MutableCollectionUtils.addAll(uniqueSet, (Iterable) stage.first);
                }
            }
            localSet = uniqueSet;
            Map mapGenre = genreCache;
            if (mapGenre.size() < 512) {
                Map mutableMap2 = new HashMap(mapGenre);
                mutableMap2.put(genreOuter, localSet);
                genreCache = mutableMap2;
            }
        }
        this.genres = localSet;

        String genreArg = this.genre;
        // Categories come from Lists2.categoriesOf and use the same capped copy-on-write caching,
        // keyed by the raw genre.
        Set categorySet = (Set) categoryCache.get(genreArg);
        if (categorySet == null) {
            categorySet = Lists2.categoriesOf(genreArg);
            Map catMap = categoryCache;
            if (catMap.size() < 512) {
                Map catCopy = new HashMap(catMap);
                catCopy.put(genreArg, categorySet);
                categoryCache = catCopy;
            }
        }
        this.categories = categorySet;

        // With an explicit artist list, its first entry becomes the artist name, or "" when the
        // list is empty. Otherwise primaryArtist, or artist when primaryArtist is null, is
        // simplified by TitleNormalizer.
        if (this.artistSet != null) {
            String named = (String) CollectionUtilsKt.firstOrNull(this.artistSet);
            if (named == null) {
                named = "";
            }
            this.artistName = named;
        } else {
            TrackFilter pattern3 = TitleNormalizer.bracketPattern;
            String sourceArtist = this.primaryArtist;
            if (sourceArtist == null) {
                sourceArtist = this.artist;
            }

            this.artistName = TitleNormalizer.simplify(sourceArtist);
        }

        List list2 = this.artistSet;
        List artistList;
        if (list2 != null) {
            artistList = list2;
        } else {
            String name = this.artistName;
            // An empty artist name yields no artists, so hasArtist and sharesArtistWith return
            // false for such a track.
            artistList = name.length() == 0 ? emptyList : Lists.listOf(name);
        }
        this.artists = artistList;

        // sortKey pairs the artist name with the normalized title when both are non-empty.
        // Otherwise it falls back to dedupKey, which the shorter constructor leaves null.
        if (this.primaryLanguage.length() > 0 && this.artistName.length() > 0) {
            this.sortKey = new Pair3(this.artistName, this.primaryLanguage);
        } else {
            this.sortKey = this.dedupKey;
        }
        this.groupKey = this.artistName;
        this.identifiers = this.languages;
        this.identifier = this.language;
        this.fallbackYear = this.originalYear;
        this.primaryGroup = this.sortKey;
        // tagList is a separate ArrayList copy of the category set.
        this.tagList = new ArrayList(this.categories);
        // Trimmed and lowercased, so " Abbey Road " becomes "abbey road". matchesRelease compares
        // its argument against this value exactly.
        this.release = this.album == null ? "" : this.album.trim().toLowerCase(Locale.ROOT);
        // Tracks whose genre has no known token are flagged, and this includes tracks with no
        // genre.
        this.flagged = !this.isKnownGenre;
    }

    public final Pair3 group() {
        return this.primaryGroup;
    }

    public final List tags() {
        return this.tagList;
    }

    /** Whether this track comes from the given (non-empty) release. */
    public final boolean matchesRelease(String other) {
        // An empty argument never matches, so two tracks without an album are not treated as one
        // release.
        return other.length() > 0 && this.release.equals(other);
    }

    /** Whether the two tracks share an artist. */
    public final boolean isRelated(TrackMeta other) {
        return sharesArtistWith(other);
    }

    /** Whether the artist languages are known (some other than "instrumental"). */
    public final boolean hasIdentifiers() {
        return hasVocalArtist();
    }

    /** 1 when the two tracks share an artist, else 0. */
    public final float relation(TrackMeta other) {
        return sharesArtistWith(other) ? 1.0f : 0.0f;
    }

    public final List getArtists() {
        return this.artists;
    }

    public final Pair3 getSortKey() {
        return this.sortKey;
    }

    /**
     * Bits 0x20, 0x40 and 0x80 of mask replace durationMs, primaryArtist and originalYear with
     * null. The artist list, language set and dedup key are always null here. For example, mask
     * 0x60 drops durationMs and primaryArtist but keeps originalYear.
     */
    public TrackMeta(String title, String artist, String album, String genre, Integer year, Long durationMs, String primaryArtist, Integer originalYear, int mask) {
        this(title, artist, album, genre, year, (mask & 0x20) != 0 ? (Long) null : durationMs, (mask & 0x40) != 0 ? (String) null : primaryArtist, (mask & 0x80) != 0 ? (Integer) null : originalYear, (ArrayList) null, (Set) null, (Pair3) null);
    }

    public final boolean hasArtist(String aName) {
        // Calling getClass throws a NullPointerException for a null name before any lookup
        // happens.
        aName.getClass();
        return aName.length() > 0 && this.artists.contains(aName);
    }

    /**
     * Returns true at the first artist of this track that appears in the other track's list. An
     * empty list on this side gives false without any scan.
     */
    public final boolean sharesArtistWith(TrackMeta trackMeta) {
        trackMeta.getClass();
        if (this.artists != null ? this.artists.isEmpty() : false) {
            return false;
        }
        List artistList = this.artists;
        Iterator artIterator = artistList.iterator();
        while (artIterator.hasNext()) {
            Object artistObj = artIterator.next();
            String artistStr = (String) artistObj;
            if (trackMeta.artists.contains(artistStr)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackMeta)) {
            return false;
        }
        TrackMeta track = (TrackMeta) other;
        if (!ComposeUtils.objectEquals(this.title, track.title)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.artist, track.artist)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.album, track.album)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.genre, track.genre)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.year, track.year)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.durationMs, track.durationMs)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.primaryArtist, track.primaryArtist)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.originalYear, track.originalYear)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.artistSet, track.artistSet)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.artistLanguages, track.artistLanguages)) {
            return false;
        }
        if (ComposeUtils.objectEquals(this.dedupKey, track.dedupKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over the same eleven inputs as equals, with each null
        // counting as 0.
        int i;
        i = (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.artist == null ? 0 : this.artist.hashCode());
        i = i * 31 + (this.album == null ? 0 : this.album.hashCode());
        i = i * 31 + (this.genre == null ? 0 : this.genre.hashCode());
        i = i * 31 + (this.year == null ? 0 : this.year.hashCode());
        i = i * 31 + (this.durationMs == null ? 0 : this.durationMs.hashCode());
        i = i * 31 + (this.primaryArtist == null ? 0 : this.primaryArtist.hashCode());
        i = i * 31 + (this.originalYear == null ? 0 : this.originalYear.hashCode());

        Object obj = this.artistSet;
        i = i * 31 + (obj == null ? 0 : obj.hashCode());
        obj = this.artistLanguages;
        i = i * 31 + (obj == null ? 0 : obj.hashCode());
        obj = this.dedupKey;
        i = i * 31 + (obj == null ? 0 : obj.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackMeta(title=").append(this.title).append(", artist=").append(this.artist).append(", album=");
        TextBuilders.appendFields(sb, this.album, ", genre=", this.genre, ", year=");
        sb.append(this.year);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", primaryArtist=");
        sb.append(this.primaryArtist);
        sb.append(", originalYear=");
        sb.append(this.originalYear);
        sb.append(", artistSet=");
        sb.append(this.artistSet);
        sb.append(", artistLanguages=");
        sb.append(this.artistLanguages);
        sb.append(", dedupKey=");
        sb.append(this.dedupKey);
        sb.append(")");
        return sb.toString();
    }
}
