package unnamed;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The artist-name steps the listen matcher calls, as ArtistNames (left out: its splitters' patterns
 * are blank there) has them: a name's comparable form, the placeholder credits, the FNV-1a id of a
 * name, and a credit split into artists (with TrackMatcher's separators).
 */
public final class ArtistNameUtil {
    /** ArtistNames.variousArtistNames (its readable entries); with unknown, also unknownArtistNames. */
    static final Set<String> various = new HashSet<>(Arrays.asList("various artists", "various artist", "various",
            "varios artistas", "artistes divers", "artisti vari", "verschiedene interpreten", "unknown", "unknown artist",
            "unknown artists", "traditional", "trad", "traditionnel", "tradicional", "tradizionale", "anonymous", "anon",
            "anonym", "anonyme", "anonimo", "anónimo", "no artist", "not specified", ""));
    static final Set<String> unknown = new HashSet<>(Arrays.asList("unbekannter kunstler", "unbekannter künstler",
            "artiste inconnu", "artista desconocido", "artist necunoscut", "artista sconosciuto"));

    private ArtistNameUtil() {
    }

    /** Lower case, marks stripped from letters, all but letters, marks and digits made spaces; a leading "the" dropped. */
    public static String normalizeName(String name) {
        String lower = Normalizer.normalize(name == null ? "" : name, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT);
        String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
        StringBuilder out = new StringBuilder(decomposed.length());
        int i = 0;
        while (i < decomposed.length()) {
            int cp = decomposed.codePointAt(i);
            int type = Character.getType(cp);
            if (type != Character.NON_SPACING_MARK) {
                if (type >= 1 && type <= 11) {
                    out.appendCodePoint(cp);
                } else {
                    out.append(' ');
                }
            }
            i += Character.charCount(cp);
        }
        List<String> words = new ArrayList<>();
        for (String word : Normalizer.normalize(out, Normalizer.Form.NFC).split(" ")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        if (words.size() > 1 && words.get(0).equals("the")) {
            words = words.subList(1, words.size());
        }
        return String.join(" ", words);
    }

    public static boolean isPlaceholder(String name, boolean withUnknown) {
        String normalized = normalizeName(name);
        return various.contains(normalized) || (withUnknown && unknown.contains(normalized));
    }

    /** 64-bit FNV-1a of the UTF-8 bytes; 0 for an empty text. */
    public static long hashName(String text) {
        if (text.isEmpty()) {
            return 0L;
        }
        long hash = -3750763034362895579L;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            hash = (hash ^ (b & 255)) * 1099511628211L;
        }
        return hash;
    }

    /**
     * ArtistNames.splitArtists$default's steps: a credit (and the title's featured artists, when
     * given) as artist ids; a whole known credit stays whole, one that splits into known artists
     * is split (cond_split), a featuring part is split off (feat_split). Mask bit 4: no look-up.
     */
    public static SplitResult splitArtists(String artist, String title, IdLookup lookup, boolean strict, int mask) {
        if ((mask & 4) != 0) {
            lookup = null;
        }
        LinkedHashSet flags = new LinkedHashSet<>();
        List<String> primary = new ArrayList<>();
        List<String> featured = new ArrayList<>();
        String credit = artist == null ? "" : artist.trim();
        if (credit.isEmpty()) {
            flags.add("empty");
        } else if (isPlaceholder(credit, strict)) {
            flags.add("placeholder");
        } else if (lookup != null && lookup.lookup(credit) != null) {
            flags.add("whole_known");
            primary.add(credit);
        } else {
            String main = TrackMatcher.featPattern.replace(credit, "");
            if (!main.equals(credit) && !main.trim().isEmpty()) {
                flags.add("feat_split");
                featured.addAll(splitSegment(credit.substring(main.length()).replaceFirst("(?i)^\\s*[(\\[]?\\s*(feat\\.?|ft\\.?|featuring)\\s+", "").replaceAll("[)\\]]\\s*$", ""), lookup, flags, strict));
            } else {
                main = credit;
            }
            primary.addAll(splitSegment(main, lookup, flags, strict));
        }
        if (title != null) {
            String titleMain = TrackMatcher.featPattern.replace(title, "");
            if (!titleMain.equals(title)) {
                flags.add("title_feat");
                featured.addAll(splitSegment(title.substring(titleMain.length()).replaceFirst("(?i)^\\s*[(\\[]?\\s*(feat\\.?|ft\\.?|featuring)\\s+", "").replaceAll("[)\\]]\\s*$", ""), lookup, flags, strict));
            }
        }
        ArrayList ids = new ArrayList<>();
        LinkedHashSet featuredIds = new LinkedHashSet<>();
        for (int part = 0; part < 2; part++) {
            for (String name : part == 0 ? primary : featured) {
                long id = hashName(normalizeName(name));
                if (id != 0L && lookup != null) {
                    Long known = lookup.lookup(name);
                    if (known != null) {
                        id = known;
                    }
                }
                if (id != 0L && !ids.contains(id)) {
                    ids.add(id);
                    if (part == 1) {
                        featuredIds.add(id);
                    }
                }
            }
        }
        return new SplitResult(ids, featuredIds, flags);
    }

    /** A part of a credit: split at the separators when every piece is a known artist, else whole. */
    static List<String> splitSegment(String segment, IdLookup lookup, LinkedHashSet flags, boolean strict) {
        String trimmed = segment.trim();
        if (trimmed.isEmpty() || isPlaceholder(trimmed, strict)) {
            return new ArrayList<>();
        }
        if (lookup != null && lookup.lookup(trimmed) != null) {
            return new ArrayList<>(Arrays.asList(trimmed));
        }
        List<String> pieces = new ArrayList<>();
        for (Object piece : TrackMatcher.artistSplit.split(0, trimmed)) {
            String name = ((String) piece).trim();
            if (!name.isEmpty()) {
                pieces.add(name);
            }
        }
        boolean allKnown = pieces.size() >= 2 && lookup != null;
        for (String piece : pieces) {
            allKnown = allKnown && lookup.lookup(piece) != null && !isPlaceholder(piece, strict);
        }
        if (allKnown) {
            flags.add("cond_split");
            return pieces;
        }
        flags.add("unresolved");
        return new ArrayList<>(Arrays.asList(trimmed));
    }
}
