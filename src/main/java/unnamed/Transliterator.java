/*
 * Turns text into a lowercase search form. transliterate lowercases with the root locale and
 * decomposes to NFD so accents become separate combining marks. It then drops listed marks and
 * punctuation and swaps listed Latin letters for ASCII spellings. If any resulting character
 * passes the cyrillicRange test, the whole text is rewritten with cyrillicSubstitutions, and in
 * both paths every "ph" then becomes "f".
 */
package unnamed;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class Transliterator {

    /**
     * Lowercase letters mapped to ASCII spellings; for example 'ß' becomes "ss" and 'æ' becomes
     * "ae".
     */
    public static final Map<Character, String> latinSubstitutions = MapUtils.mapOf(
            new Pair3('\u0131', "i"),
            new Pair3('\u00F8', "o"),
            new Pair3('\u0142', "l"),
            new Pair3('\u0111', "d"),
            new Pair3('\u00F0', "d"),
            new Pair3('\u00FE', "th"),
            new Pair3('\u00DF', "ss"),
            new Pair3('\u00E6', "ae"),
            new Pair3('\u0153', "oe")
    );
    /**
     * Inclusive code-point ranges whose non-spacing marks are removed; marks outside them survive,
     * and single-point entries such as 0x093C cover one character.
     */
    public static final List<ChunkSpan> combiningRanges = Lists.listOf(
            new ChunkSpanImpl(0x0300, 0x036F, 1),
            new ChunkSpanImpl(0x0483, 0x0489, 1),
            new ChunkSpanImpl(0x0591, 0x05C7, 1),
            new ChunkSpanImpl(0x0610, 0x061A, 1),
            new ChunkSpanImpl(0x064B, 0x065F, 1),
            new ChunkSpanImpl(0x0670, 0x0670, 1),
            new ChunkSpanImpl(0x06D6, 0x06ED, 1),
            new ChunkSpanImpl(0x1AB0, 0x1AFF, 1),
            new ChunkSpanImpl(0x1DC0, 0x1DFF, 1),
            new ChunkSpanImpl(0x20D0, 0x20FF, 1),
            new ChunkSpanImpl(0xFE00, 0xFE0F, 1),
            new ChunkSpanImpl(0xFE20, 0xFE2F, 1),
            new ChunkSpanImpl(0x093C, 0x093C, 1),
            new ChunkSpanImpl(0x09BC, 0x09BC, 1),
            new ChunkSpanImpl(0x0A3C, 0x0A3C, 1),
            new ChunkSpanImpl(0x0ABC, 0x0ABC, 1),
            new ChunkSpanImpl(0x0B3C, 0x0B3C, 1),
            new ChunkSpanImpl(0x0CBC, 0x0CBC, 1)
    );
    public static final xo0 cyrillicRange = new xo0('\u0400', '\u04FF');
    /**
     * Holds only lowercase letters because the input is lowercased first; two entries map to ""
     * and so vanish, and "щи" becomes "shchi".
     */
    public static final Map<Character, String> cyrillicSubstitutions = MapUtils.mapOf(
            new Pair3('\u0430', "a"),
            new Pair3('\u0431', "b"),
            new Pair3('\u0432', "v"),
            new Pair3('\u0433', "g"),
            new Pair3('\u0491', "g"),
            new Pair3('\u0434', "d"),
            new Pair3('\u0435', "e"),
            new Pair3('\u0451', "e"),
            new Pair3('\u0454', "ye"),
            new Pair3('\u0436', "zh"),
            new Pair3('\u0437', "z"),
            new Pair3('\u0438', "i"),
            new Pair3('\u0456', "i"),
            new Pair3('\u0457', "yi"),
            new Pair3('\u0439', "y"),
            new Pair3('\u043A', "k"),
            new Pair3('\u043B', "l"),
            new Pair3('\u043C', "m"),
            new Pair3('\u043D', "n"),
            new Pair3('\u043E', "o"),
            new Pair3('\u043F', "p"),
            new Pair3('\u0440', "r"),
            new Pair3('\u0441', "s"),
            new Pair3('\u0442', "t"),
            new Pair3('\u0443', "u"),
            new Pair3('\u0444', "f"),
            new Pair3('\u0445', "kh"),
            new Pair3('\u0446', "ts"),
            new Pair3('\u0447', "ch"),
            new Pair3('\u0448', "sh"),
            new Pair3('\u0449', "shch"),
            new Pair3('\u044A', ""),
            new Pair3('\u044B', "y"),
            new Pair3('\u044C', ""),
            new Pair3('\u044D', "e"),
            new Pair3('\u044E', "yu"),
            new Pair3('\u044F', "ya")
    );

    public static String transliterate(String input) {
        String lower = input.toLowerCase(Locale.ROOT);
        // Example: "Café" lowercases to "café", and NFD splits the é into e plus U+0301, which
        // lies in 0x0300..0x036F and is dropped, leaving "cafe". Empty input yields "", and null
        // throws NullPointerException.
        String normalized = Normalizer.normalize(lower, Normalizer.Form.NFD);
        StringBuilder builder = new StringBuilder(normalized.length());
        chars:
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            // Combining marks inside the listed ranges are dropped
            if (Character.getType(ch) == Character.NON_SPACING_MARK) {
                List<ChunkSpan> ranges = combiningRanges;
                if (ranges == null || !ranges.isEmpty()) {
                    for (ChunkSpan range : ranges) {
                        if (ch <= range.last && range.first <= ch) continue chars;
                    }
                }
            }
            // ASCII characters that are not letters or digits and fail CharUtil.isWhitespace are
            // dropped, so "rock-n-roll" becomes "rocknroll".
            if (ch < 128 && !Character.isLetterOrDigit(ch) && !CharUtil.isWhitespace(ch)) continue;
            if (ch == '\u2018' || ch == '\u2019') continue;
            if (ch == '\u02BC' || ch == '\u2010' || ch == '\u2011' || ch == '\u0640') continue;
            // Listed letters are appended as their spelling and skip the plain append; other
            // characters, including unlisted non-ASCII punctuation, pass through unchanged.
            String sub = latinSubstitutions.get(Character.valueOf(ch));
            if (sub != null) {
                builder.append(sub);
                continue;
            }
            builder.append(ch);
        }
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            // This loop only searches for the first character passing the cyrillicRange test;
            // finding one returns from the method, so the Latin-only return below runs only when
            // none passes.
            if (ch > cyrillicRange.j || cyrillicRange.i > ch) continue;
            // Any Cyrillic character switches the whole text to Cyrillic romanization
            StringBuilder sb = new StringBuilder(builder.length());
            for (int i2 = 0; i2 < builder.length(); i2++) {
                char current = builder.charAt(i2);
                String sub = cyrillicSubstitutions.get(Character.valueOf(current));
                if (sub != null) {
                    sb.append(sub);
                    continue;
                }
                sb.append(current);
            }
            // lower now holds the romanized text; characters missing from cyrillicSubstitutions,
            // including Latin output from the first pass, are copied as they are.
            lower = sb.toString();
            if (StringSearch.contains(lower, "ph", false)) {
                return TextKt.replaceAllOccurrences(lower, "ph", "f");
            }
            return lower;
        }
        lower = builder.toString();
        // Replacement is the last step in both paths, so "phone" returns "fone".
        if (StringSearch.contains(lower, "ph", false)) {
            return TextKt.replaceAllOccurrences(lower, "ph", "f");
        }
        return lower;
    }
}
