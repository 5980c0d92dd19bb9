package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TitleNormalizer {
    public static final FileNameRegex bracketPattern = new FileNameRegex("\\s*[\\(\\[][^()\\[\\]]*[\\)\\]]\\s*");
    public static final FileNameRegex whitespacePattern = new FileNameRegex("\\s+");
    public static final FileNameRegex bracketContentPattern = new FileNameRegex("[\\t\\n\\u000B\\f\\r\\u001c-\\u001f \\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]*[\\(\\[]([^()\\[\\]]*)[\\)\\]][\\t\\n\\u000B\\f\\r\\u001c-\\u001f \\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]*");
    public static final FileNameRegex sectionMarkerPattern = new FileNameRegex("(?<![\\p{L}\\p{N}_])(?:pt\\.?|part|vol\\.?|volume|chapter|chap\\.?|act|movement|mvt\\.?)[\\t\\n\\u000B\\f\\r\\u001c-\\u001f \\u0085\\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000]*(?:[0-9]+|[ivxlc]+)(?![\\p{L}\\p{N}_])|(?<![\\p{L}\\p{N}_])(?:intro|interlude|outro|reprise|prelude|overture|skit)(?![\\p{L}\\p{N}_])");
    public static final FileNameRegex remixSuffixPattern = new FileNameRegex("\\s+[-–—]\\s+[^-–—]*\\b(remix|mix|edit|version|remaster|remastered|live|acoustic|radio|single|recording|demo|mono|stereo|extended|instrumental|rework|vip|dub|bootleg|mashup|unplugged|session|bonus|deluxe|anniversary|explicit|clean|feat|ft|vs|from)\\b[^-–—]*$");

    public static float similarity(TrackMeta trackMeta, TrackMeta trackMeta2) {
        return score(trackMeta, trackMeta2);
    }

    public static int countShared(Set set, ArrayIterable arrayIterable) {
        return countOverlaps(set, arrayIterable);
    }

    public static float affinity(Set set, int i, int i2, TrackMeta trackMeta) {
        return overlapFactor(set, i, i2, trackMeta);
    }

    public static float score(TrackMeta trackMeta, TrackMeta trackMeta2) {
        float f;
        trackMeta.getClass();
        trackMeta2.getClass();
        String str = trackMeta.groupKey;
        if (str == null || str.length() == 0 || !str.equals(trackMeta2.groupKey)) {
            f = 1.0f;
        } else {
            f = 0.85f;
        }
        if (trackMeta.isRelated(trackMeta2)) {
            f *= 1.12f;
        }
        Set set = trackMeta.genres;
        Set set2 = trackMeta2.genres;
        if (!set.isEmpty() && !set2.isEmpty()) {
            List genreEntries = GenreData.entries;
            set.getClass();
            set2.getClass();
            float f2 = 0.0f;
            if (!set.isEmpty() && !set2.isEmpty()) {
                Iterable iterable = (Iterable) set;
                int i = 0;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (String genre : (Iterable<String>) iterable) {
                        if (set2.contains(genre) && ++i < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                f2 = (float) i / Math.min(set.size(), set2.size());
            }
            f *= ((f2 * 0.30000007f) + 0.9f);
        }
        // Both sides with identifier sets: any shared entry counts as a match; otherwise compare the single identifier
        boolean objectEquals = false;
        if (trackMeta.hasIdentifiers() && trackMeta2.hasIdentifiers()) {
            Iterable iterable2 = (Iterable) trackMeta.identifiers;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it = iterable2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (trackMeta2.identifiers.contains((String) it.next())) {
                        objectEquals = true;
                        break;
                    }
                }
            }
        } else {
            objectEquals = ComposeUtils.objectEquals(trackMeta.identifier, trackMeta2.identifier);
        }
        if (!objectEquals) {
            f *= 0.75f;
        }
        Integer num = trackMeta.year;
        if (num == null) {
            num = trackMeta.fallbackYear;
        }
        Integer num2 = trackMeta2.year;
        if (num2 == null) {
            num2 = trackMeta2.fallbackYear;
        }
        if (num == null || num2 == null) {
            return f;
        }
        return (1.0f - Math.abs(num.intValue() - num2.intValue()) * 0.04f / 10.0f) * f;
    }

    /** An artist name as a key: lowercase, spaces collapsed and trimmed ("" for null). */
    public static String simplify(String str) {
        return normalizeSpaces(str);
    }

    public static String normalizeSpaces(String str) {
        if (str == null) {
            str = "";
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return StringUtil.trim(whitespacePattern.replace(lowerCase, " ")).toString();
    }

    public static String normalize(String str, boolean z) {
        String str2;
        if (str == null) {
            str = "";
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (z) {
            CharFilter charFilter = new CharFilter(7);
            str2 = bracketContentPattern.replaceEach(lowerCase, charFilter);
        } else {
            str2 = bracketPattern.replace(lowerCase, " ");
        }
        String trim = StringUtil.trim(whitespacePattern.replace(str2, " ")).toString();
        // Strip trailing version/remix suffixes until nothing changes or the title would become empty
        while (true) {
            String trim2 = StringUtil.trim(remixSuffixPattern.replace(trim, "")).toString();
            if (ComposeUtils.objectEquals(trim2, trim) || trim2.length() == 0) {
                break;
            }
            trim = trim2;
        }
        return trim;
    }

    public static String normalizeDefault(String str) {
        return normalize(str, false);
    }

    public static int countOverlaps(Set set, ArrayIterable arrayIterable) {
        set.getClass();
        boolean isEmpty = set.isEmpty();
        int i = 0;
        if (isEmpty || (Object) arrayIterable instanceof Collection && ((Collection) (Object) arrayIterable).isEmpty()) {
            return 0;
        }
        for (Iterator it = ((TrackSequence) arrayIterable.source).iterator(); it.hasNext();) {
            Iterable iterable2 = (Iterable) ((TrackMeta) it.next()).genres;
            if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                continue;
            }
            for (String genre : (Iterable<String>) iterable2) {
                if (set.contains(genre)) {
                    if (++i < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                    break;
                }
            }
        }
        return i;
    }

    public static float overlapFactor(Set set, int i, int i2, TrackMeta trackMeta) {
        set.getClass();
        boolean isEmpty = set.isEmpty();
        if (!isEmpty && i >= 6 && i2 < 4) {
            Set set2 = trackMeta.genres;
            if (!set2.isEmpty()) {
                Iterable iterable = (Iterable) set2;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (set.contains((String) it.next())) {
                            return 1.0f;
                        }
                    }
                    return 0.8f;
                }
                return 0.8f;
            }
        }
        return 1.0f;
    }
}
