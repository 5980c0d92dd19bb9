/*
 * Turns an artist tag, plus any artists named in a title, into an ordered list of distinct 64-bit
 * artist ids, and says which ids come only from featured parts. splitArtists$default trims the tag
 * and stops early on an empty or placeholder value or a name the IdLookup already knows. Otherwise
 * it cuts the tag with featSplitter and passes each piece to splitSegment, which finds the fewest
 * known names that cover the piece. Each name is then hashed with fnv1a64 after normalizeName, and
 * an id from the lookup replaces the hash when there is one. The boolean flag turns on HTML entity
 * decoding, the wider placeholder set, strictSplitter and the feature-word filter, and tags in a
 * LinkedHashSet record which paths were taken.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class ArtistNames {
    /**
     * Placeholder names, compared against normalizeName output by isPlaceholder when its flag is
     * false.
     */
    public static final Set variousArtistNames = SetUtils.setOf(new String[]{"various artists", "various artist", "various", "", "", "varios artistas", "artistes divers", "artisti vari", "verschiedene interpreten", "разные исполнители", "", "", "", "さまざまなアーティスト", "", "unknown", "unknown artist", "unknown artists", "", "", "", "", "traditional", "trad", "traditionnel", "tradicional", "tradizionale", "", "народная песня", "anonymous", "anon", "anonym", "anonyme", "anonimo", "anónimo", "", "no artist", "not specified"});
    /**
     * The set above plus more spellings of an unknown artist; isPlaceholder uses this union when
     * its flag is true.
     */
    public static final LinkedHashSet unknownArtistNames = SetOperations.union(variousArtistNames, (Iterable) SetUtils.setOf(new String[]{"unbekannter kunstler", "unbekannter künstler", "artiste inconnu", "artista desconocido", "不明なアーティスト", "невідомий виконавець", "artist necunoscut", "artista sconosciuto"}));
    public static final Map diacriticMap;
    /**
     * With the strict flag, splitSegment rejects a name whose normalized form is in this set or is
     * shorter than two chars.
     */
    public static final Set featureWords = SetUtils.setOf(new String[]{"", "friends", "", "", "nature", "orchestra", "band", "karaoke", "", "live", "remix", "intro", "the", "and", "feat", "", "featuring"});
    public static final FileNameRegex featSplitter;
    public static final FileNameRegex conditionalSplitter;
    public static final FileNameRegex strictSplitter;
    public static final FileNameRegex titleFeatPattern;
    /**
     * These count as placeholders only when the trimmed raw string starts with '[' (see
     * isPlaceholder).
     */
    public static final Set nonMusicTitles;

    public static int codePointAt(int i, String str) {
        char cCharAt = str.charAt(i);
        return (!Character.isHighSurrogate(cCharAt) || i + 1 >= str.length() || !Character.isLowSurrogate(str.charAt(i + 1))) ? cCharAt : (str.charAt(i + 1) - 56320) + ((cCharAt - 55296) << 10) + 65536;
    }

    /**
     * The flag picks the larger unknownArtistNames set. A nonMusicTitles entry matches only with a
     * leading '[', so "[data]" normalizes to "data" and matches, but plain "Data" does not.
     */
    public static boolean isPlaceholder(String str, boolean z) {
        // A null str throws NullPointerException here, before normalization.
        str.getClass();
        String strNormalizeName = normalizeName(str);
        return (z ? unknownArtistNames : variousArtistNames).contains(strNormalizeName) || (StringSearch.startsWith(StringSearch.trim(str).toString(), '[') && nonMusicTitles.contains(strNormalizeName));
    }

    public static boolean isBasicPlaceholder(String str) {
        return isPlaceholder(str, false);
    }

    // 64-bit FNV-1a hash of the UTF-8 bytes; 0 for an empty string.
    public static long fnv1a64(String str) {
        // Zero is reserved: splitArtists$default treats a zero id as no artist and drops it.
        if (str.length() == 0) {
            return 0L;
        }
        long j = -3750763034362895579L;
        for (byte b : TextKt.toUtf8Bytes(str)) {
            // The mask keeps negative Java bytes from sign-extending, and the multiply wraps
            // modulo 2^64.
            j = (j ^ (b & 255)) * 1099511628211L;
        }
        return j;
    }

    // Lower-cases, strips combining marks from letters, folds special letters and
    // turns everything but letters and marks into spaces; a leading "the" is dropped.
    public static String normalizeName(String str) {
        // NFKC folds compatibility forms before lower-casing. Locale.ROOT keeps the result
        // independent of the default locale.
        String lowerCase = ComposeUtilsKt2.normalizeString(str == null ? "" : str, NormalizationForm.NFKC).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // This runs on composed, lower-cased text, before NFD splits letters apart.
        String strReplace = lowerCase.replace((char) 1105, (char) 1077);
        strReplace.getClass();
        // NFD separates base letters from combining marks so that the loop below can drop the
        // marks.
        String strNormalizeString = ComposeUtilsKt2.normalizeString(strReplace, NormalizationForm.NFD);
        StringBuilder sb = new StringBuilder(strNormalizeString.length());
        int i = 0;
        int i2 = 0;
        while (i < strNormalizeString.length()) {
            int iCodePointAt = codePointAt(i, strNormalizeString);
            int iCharCount = Character.charCount(iCodePointAt);
            // Type 6 is a non-spacing mark. A mark is kept only when the last kept non-mark code
            // point is 1024 or above. For example, "é" decomposes to 'e' (101) plus a mark, and
            // the mark is dropped. Marks at the very start are also dropped, because i2 starts at
            // 0.
            if (Character.getType(iCodePointAt) == 6) {
                if (i2 >= 1024) {
                    sb.append((CharSequence) strNormalizeString, i, i + iCharCount);
                }
            } else {
                sb.append((CharSequence) strNormalizeString, i, i + iCharCount);
                i2 = iCodePointAt;
            }
            i += iCharCount;
        }
        // NFC recomposes the marks that were kept with their base letters.
        String strNormalizeString2 = ComposeUtilsKt2.normalizeString(sb.toString(), NormalizationForm.NFC);
        StringBuilder sb2 = new StringBuilder(strNormalizeString2.length());
        int i3 = 0;
        while (i3 < strNormalizeString2.length()) {
            int iCodePointAt2 = codePointAt(i3, strNormalizeString2);
            int iCharCount2 = Character.charCount(iCodePointAt2);
            // Only single-char (BMP) code points are looked up in diacriticMap.
            String str2 = (iCharCount2 == 1 && (str2 = (String) diacriticMap.get(Character.valueOf(strNormalizeString2.charAt(i3)))) != null) ? str2 : null;
            if (str2 != null) {
                sb2.append(str2);
            } else {
                // Types 1 to 11 cover letters, marks and numbers, so digits survive as well.
                // Punctuation, symbols, spaces and control chars all become a space.
                switch (Character.getType(iCodePointAt2)) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        sb2.append((CharSequence) strNormalizeString2, i3, i3 + iCharCount2);
                        break;
                    default:
                        sb2.append(' ');
                        break;
                }
            }
            i3 += iCharCount2;
        }
        Iterable iterableSplitChars = StringSearch.splitChars(sb2, new char[0]);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableSplitChars) {
            // Empty pieces are dropped before the rest are joined with single spaces.
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        List list = arrayList;
        // "the" is dropped only when another word follows: "The Beatles" gives "beatles", but
        // "The" alone stays "the".
        if (list.size() > 1 && ComposeUtils.objectEquals(list.get(0), "the")) {
            list = CollectionUtilsKt.drop(list, 1);
        }
        return CollectionUtilsKt.joinToString$default(list, " ", null, null, null, 62);
    }

    /**
     * Mask bit 2 sets the title to null, bit 4 selects the default lookup and bit 32 sets the
     * strict flag to false. The result holds the ids in order, the featured ids, and the reason
     * tags.
     */
    public static ResourceHolder splitArtists$default(String artistTag, String str, IdLookup idLookup, boolean z, int i) {
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            IdLookup.Companion.getClass();
            idLookup = DefaultIdLookup.DEFAULT;
        }
        if ((i & 32) != 0) {
            z = false;
        }
        idLookup.getClass();
        // Reason tags are kept in insertion order. arrayList collects main names and arrayList2
        // collects featured names.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        final ArrayList arrayList = new ArrayList();
        final ArrayList arrayList2 = new ArrayList();
        // Entities are decoded only in strict mode, and only when an '&' is present.
        if (z) {
            Map map = HtmlEntities.entities;
            artistTag = artistTag == null ? "" : artistTag;
            if (StringSearch.containsChar(artistTag, '&')) {
                artistTag = HtmlEntities.replacer.replaceAll(artistTag, new EntityReplacer(11));
            }
        } else {
            artistTag = artistTag == null ? "" : artistTag;
        }
        if (z) {
            Map map = HtmlEntities.entities;
            str = str == null ? "" : str;
            if (StringSearch.containsChar(str, '&')) {
                str = HtmlEntities.replacer.replaceAll(str, new EntityReplacer(11));
            }
        } else {
            str = str == null ? "" : str;
        }
        // Trim spaces, including the typographic spaces U+2000..U+200A.
        int length = artistTag.length() - 1;
        boolean z2 = false;
        int start = 0;
        while (start <= length) {
            char cCharAt = artistTag.charAt(!z2 ? start : length);
            boolean z3 = StringSearch.containsChar("", cCharAt) || ('\u2000' <= cCharAt && cCharAt < '\u200b');
            if (!z2) {
                if (!z3) {
                    z2 = true;
                } else {
                    start++;
                }
            } else {
                if (!z3) {
                    break;
                }
                length--;
            }
        }
        final String strTrimSpaces = artistTag.subSequence(start, length + 1).toString();
        // Checks run in order: empty, placeholder, known as a whole, then split. Looking up the
        // whole tag first keeps a known name that contains a separator from being cut.
        if (strTrimSpaces.length() == 0) {
            linkedHashSet.add("empty");
        } else if (isPlaceholder(strTrimSpaces, z)) {
            linkedHashSet.add("placeholder");
        } else if (idLookup.lookup(trimSpaces(strTrimSpaces)) != null) {
            linkedHashSet.add("whole_known");
            arrayList.add(trimSpaces(strTrimSpaces));
        } else {
            // The first piece counts as the main artist and the later pieces count as featured.
            List listSplit = featSplitter.split(0, strTrimSpaces);
            if (listSplit.size() > 1) {
                linkedHashSet.add("feat_split");
            }
            CollectionOps.addAllTo(arrayList, splitSegment((String) listSplit.get(0), idLookup, linkedHashSet, z));
            final Iterator it = CollectionUtilsKt.drop(listSplit, 1).iterator();
            while (it.hasNext()) {
                CollectionOps.addAllTo(arrayList2, splitSegment((String) it.next(), idLookup, linkedHashSet, z));
            }
        }
        FileNameRegex fileNameRegex = titleFeatPattern;
        // The title is scanned even when the tag was empty or a placeholder. Group 1 of each match
        // is added as a featured segment.
        MatchIterator matchIterator = new MatchIterator(FileNameRegex.findAll$default(fileNameRegex, str));
        while (matchIterator.hasNext()) {
            RegexMatch regexMatch = (RegexMatch) matchIterator.next();
            linkedHashSet.add("title_feat");
            CollectionOps.addAllTo(arrayList2, splitSegment((String) ((MatchGroups) regexMatch.groups()).get(1), idLookup, linkedHashSet, z));
        }
        final ArrayList arrayList3 = new ArrayList();
        final LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Main names are processed before featured ones. A name found in both keeps its main
        // position and is never put in the featured set, because the featured pass skips ids it
        // has already seen.
        Pair3[] pair3Arr = new Pair3[2];
        pair3Arr[0] = new Pair3(arrayList, Boolean.FALSE);
        pair3Arr[1] = new Pair3(arrayList2, Boolean.TRUE);
        final Iterator it2 = Lists.asList(pair3Arr).iterator();
        while (it2.hasNext()) {
            Pair3 pair32 = (Pair3) it2.next();
            ArrayList arrayList4 = (ArrayList) pair32.first;
            final boolean zBooleanValue = ((Boolean) pair32.second).booleanValue();
            final Iterator it3 = arrayList4.iterator();
            it3.getClass();
            while (it3.hasNext()) {
                String str3 = (String) it3.next();
                // An empty normalized name hashes to 0 and is skipped without a lookup. Note that
                // the lookup uses the raw name, not the normalized one.
                long jFnv1a64 = fnv1a64(normalizeName(str3));
                if (jFnv1a64 == 0) {
                    jFnv1a64 = 0;
                } else {
                    Long lLookup = idLookup.lookup(str3);
                    if (lLookup != null) {
                        jFnv1a64 = lLookup.longValue();
                    }
                }
                // Zero ids are dropped, and for duplicates the first occurrence wins.
                if (jFnv1a64 != 0 && !arrayList3.contains(Long.valueOf(jFnv1a64))) {
                    arrayList3.add(Long.valueOf(jFnv1a64));
                    if (zBooleanValue) {
                        linkedHashSet2.add(Long.valueOf(jFnv1a64));
                    }
                }
            }
        }
        return new ResourceHolder(arrayList3, linkedHashSet2, null, linkedHashSet, 3);
    }

    /**
     * Returns the names for one segment. Empty and placeholder segments give an empty list, as do
     * feature words or one-char names in strict mode. A segment the lookup knows is returned as it
     * is. Otherwise the result is the smallest cover of two or more known names, or else the whole
     * segment.
     */
    public static List splitSegment(String str, IdLookup idLookup, LinkedHashSet linkedHashSet, boolean z) {
        String strJoinToString$default;
        String strJoinToString$default2;
        String strTrimSpaces = trimSpaces(str);
        boolean zIsPlaceholder = strTrimSpaces.length() == 0 || isPlaceholder(strTrimSpaces, z);
        List list = EmptyList.INSTANCE;
        if (zIsPlaceholder) {
            return list;
        }
        if (z) {
            strJoinToString$default = normalizeName(strTrimSpaces);
            if (featureWords.contains(strJoinToString$default) || strJoinToString$default.length() < 2) {
                return list;
            }
        }
        if (idLookup.lookup(strTrimSpaces) != null) {
            return Lists.singletonList(strTrimSpaces);
        }
        // Strict mode uses a different separator pattern, and only the filtered matches become cut
        // points.
        FileNameRegex fileNameRegex = z ? strictSplitter : conditionalSplitter;
        int i = 3;
        MatchSequence matchSequence = FileNameRegex.findAll$default(fileNameRegex, strTrimSpaces);
        List list2 = FlowUtils.toList(new FilteredFlow(matchSequence, true, new MatchFilter(i, strTrimSpaces)));
        List listSplitConditioned = null;
        if (!list2.isEmpty()) {
            // Each piece starts after a separator match and ends where the next match begins.
            ArrayList matchEnds = new ArrayList(IterableUtils.collectionSizeOrDefault(list2, 10));
            Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                // range().last is inclusive, so adding 1 gives the start of the next piece.
                // Example: with two matches, piece starts are [0, e1, e2] and ends are [s1, s2,
                // length]. A span from piece i2 to piece i3 is substring(starts[i2], ends[i3]),
                // with any separators inside it included.
                matchEnds.add(Integer.valueOf(((RegexMatch) iterator.next()).range().last + 1));
            }
            List listPlus = CollectionUtilsKt.plus(Lists.singletonList(0), matchEnds);
            ArrayList matchStarts = new ArrayList(IterableUtils.collectionSizeOrDefault(list2, 10));
            Iterator iterator1 = list2.iterator();
            while (iterator1.hasNext()) {
                matchStarts.add(Integer.valueOf(((RegexMatch) iterator1.next()).range().first));
            }
            List listAppendLength = CollectionUtilsKt.appendLength(strTrimSpaces.length(), matchStarts);
            // listArr[k] holds the shortest list of known names covering the text from piece k on.
            int size = listPlus.size();
            // The empty list at index size is the base case. A null entry means the text from that
            // piece onward cannot be covered.
            List[] listArr = new List[size + 1];
            listArr[size] = list;
            // For each start piece, end pieces are tried from the last one down. A span is
            // accepted when it is known, is not a placeholder and (in strict mode) passes the
            // feature-word check. It is then prepended to the cover of the rest. Only a strictly
            // shorter list replaces the stored one, so among covers of equal size the one with the
            // longest first name wins.
            for (int i2 = size - 1; -1 < i2; i2--) {
                if (i2 <= size - 1) {
                    int i3 = size - 1;
                    while (true) {
                        List list3 = listArr[i3 + 1];
                        candidate:
                        {
                            if (list3 != null) {
                                String strTrimSpaces2 = trimSpaces(strTrimSpaces.substring(((Number) listPlus.get(i2)).intValue(), ((Number) listAppendLength.get(i3)).intValue()));
                                if (strTrimSpaces2.length() != 0 && idLookup.lookup(strTrimSpaces2) != null && !isPlaceholder(strTrimSpaces2, z)) {
                                    if (z) {
                                        strJoinToString$default2 = normalizeName(strTrimSpaces2);
                                        if (featureWords.contains(strJoinToString$default2) || strJoinToString$default2.length() < 2) {
                                            break candidate;
                                        }
                                    }
                                    List listPlus2 = CollectionUtilsKt.plus(Lists.singletonList(strTrimSpaces2), list3);
                                    if (listArr[i2] == null || listPlus2.size() < listArr[i2].size()) {
                                        listArr[i2] = listPlus2;
                                    }
                                }
                            }
                        }
                        if (i3 == i2) {
                            break;
                        }
                        i3--;
                    }
                }
            }
            // A one-name cover would be the whole segment, which the lookup above has already
            // handled. So only covers of two or more names count.
            if (listArr[0] != null && listArr[0].size() >= 2) {
                listSplitConditioned = listArr[0];
            }
        }
        if (listSplitConditioned != null) {
            linkedHashSet.add("cond_split");
            return listSplitConditioned;
        }
        // An unresolved segment is kept whole, so its name still receives a hash id.
        linkedHashSet.add("unresolved");
        return Lists.singletonList(strTrimSpaces);
    }

    /**
     * Works like the two-ended trim in splitArtists$default: it moves the start forward and then
     * the end backward while chars fall in the set, but without the U+2000..U+200A range.
     */
    public static String trimSpaces(String str) {
        int length = str.length() - 1;
        boolean z2 = false;
        int i = 0;
        while (i <= length) {
            char cCharAt = str.charAt(!z2 ? i : length);
            boolean z3 = StringSearch.containsChar("", cCharAt);
            if (!z2) {
                if (!z3) {
                    z2 = true;
                } else {
                    i++;
                }
            } else {
                if (!z3) {
                    break;
                }
                length--;
            }
        }
        return str.subSequence(i, length + 1).toString();
    }

    static {
        // Builds diacriticMap from nine char-to-string pairs.
        Pair3[] pair3Arr = new Pair3[9];
        pair3Arr[0] = new Pair3('\u00df', "ss");
        pair3Arr[1] = new Pair3('\u00e6', "");
        pair3Arr[2] = new Pair3('\u0153', "");
        pair3Arr[3] = new Pair3('\u00f8', "");
        pair3Arr[4] = new Pair3('\u0142', "");
        pair3Arr[5] = new Pair3('\u0111', "");
        Character chValueOf = Character.valueOf((char) 240);
        Pair3 pair3 = new Pair3(chValueOf, "");
        pair3Arr[6] = pair3;
        pair3Arr[7] = new Pair3('\u00fe', "");
        pair3Arr[8] = new Pair3(Character.valueOf((char) 305), "");
        diacriticMap = MapUtils.mapOfPairs(pair3Arr);
        featSplitter = new FileNameRegex("");
        conditionalSplitter = new FileNameRegex("");
        strictSplitter = new FileNameRegex("");
        titleFeatPattern = new FileNameRegex("");
        nonMusicTitles = SetUtils.setOf(new String[]{"data", "dialogue", "nature sounds", "church chimes", "language instruction", "christmas music", "theatre", "disney", "mystery artist"});
    }
}
