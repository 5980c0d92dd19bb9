/*
 * Folds accented and special Latin letters to plain ASCII, maps Cyrillic ё/Ё to е/Е, and drops
 * some combining marks. Characters from U+00C0 to U+024F and from U+1E00 to U+1EFF are looked up
 * in per-code-point strings. A blank entry in the first range falls back to the transliterations
 * map for multi-letter or unusual forms. Characters without a replacement are copied unchanged,
 * and the input instance itself is returned when nothing was replaced.
 */
package unnamed;

import java.util.Map;

public abstract class DiacriticFolder {
    /**
     * The range check in stripDiacritics reads i as the lower bound and j as the upper bound, here
     * U+0300 to U+036F.
     */
    public static final wn2 combiningMarks = new wn2(0x0300, 0x036F, 1);

    /**
     * Consulted only when latinMap has a space for the character. For example, Æ (U+00C6) sits at
     * index 6, which is a space, so the map supplies "AE".
     */
    public static final Map transliterations = ph3.n0(new ud4[] {
            new ud4('\u00C6', "AE"), // Æ
            new ud4('\u00E6', "ae"), // æ
            new ud4('\u0152', "OE"), // Œ
            new ud4('\u0153', "oe"), // œ
            new ud4('\u00D8', "O"),  // Ø
            new ud4('\u00F8', "o"),  // ø
            new ud4('\u0141', "L"),  // Ł
            new ud4('\u0142', "l"),  // ł
            new ud4('\u0110', "D"),  // Đ
            new ud4('\u0111', "d"),  // đ
            new ud4('\u00D0', "D"),  // Ð
            new ud4('\u00F0', "d"),  // ð
            new ud4('\u00DE', "Th"), // Þ
            new ud4('\u00FE', "th"), // þ
            new ud4('\u00DF', "ss"), // ß
            new ud4('\u0131', "i"),  // ı
            new ud4('\u0126', "H"),  // Ħ
            new ud4('\u0127', "h"),  // ħ
            new ud4('\u0166', "T"),  // Ŧ
            new ud4('\u0167', "t"),  // ŧ
            new ud4('\u0132', "IJ"), // Ĳ
            new ud4('\u0133', "ij"), // ĳ
            new ud4('\u014A', "N"),  // Ŋ
            new ud4('\u014B', "n"),  // ŋ
            new ud4('\u017F', "s"),  // ſ
            new ud4('\u013F', "L"),  // Ŀ
            new ud4('\u0140', "l")   // ŀ
    });

    public static String stripDiacritics(String text) {
        int i = 0;
        while (i < text.length() && text.charAt(i) < '\u00B5') i++;
        if (i == text.length()) return text;

        StringBuilder sb = new StringBuilder(text.length() + 2);
        boolean changed = false;

        for (int j = 0, len = text.length(); j < len; j++) {
            char c = text.charAt(j);
            String replacement;
            if (c == '\u00B5') {
                replacement = "m";
            } else if (c < '\u00C0') {
                replacement = null;
            } else if (c <= '\u024F') {
                // Latin-1 Supplement / Latin Extended-A and -B: base letter from the table,
                // letters without one fall back to the transliterations map
                int idx = c - '\u00C0';
                // The string needs one entry per code point from U+00C0 to U+024F, 400 in all. For
                // example, é (U+00E9) gives index 41, which holds 'e'.
                String latinMap = "AAAAAA CEEEEIIII NOOOOO  UUUUY  aaaaaa ceeeeiiii nooooo  uuuuy yAaAaAaCcCcCcCcDd  EeEeEeEeEeGgGgGgGgHh  IiIiIiIiI   JjKk LlLlLl    NnNnNn   OoOoOo  RrRrRrSsSsSsSsTtTt  UuUuUuUuUuUuWwYyYZzZzZz                                 Oo             Uu                            AaIiOoUuUuUuUuUu AaAa    GgKkOoOo  j   Gg  NnAa    AaAaEeEeIiIiOoOoRrRrUuUuSsTt  Hh      AaEeOoOoOoOoYy                            ";
                char mapped = latinMap.charAt(idx);
                // A miss in the map yields null and keeps the character, as happens for ×
                // (U+00D7), whose entry at index 23 is a space and which is not in the map.
                replacement = (mapped == ' ') ? (String) transliterations.get(c) : String.valueOf(mapped);
            } else if (c <= combiningMarks.j && combiningMarks.i <= c) {
                // Combining marks are dropped after an ASCII letter, a diaeresis also after Cyrillic е/Е
                boolean prevIsLetter = false;
                boolean prevIsCyrE = false;
                if (sb.length() != 0) {
                    char prev = sb.charAt(sb.length() - 1);
                    // The previous character is taken from the output, so a mark after a letter
                    // that was already folded is dropped too: for example, "é" followed by U+0301
                    // becomes "e". The bounds '{' and '[' are the characters just after 'z' and
                    // 'Z'.
                    prevIsLetter = ('a' <= prev && prev < '{') || ('A' <= prev && prev < '[');
                    // A diaeresis (U+0308) after е/Е is dropped, so a decomposed ё folds the same
                    // way as the precomposed one.
                    prevIsCyrE = c == '\u0308' && (prev == '\u0435' || prev == '\u0415');
                }
                if (prevIsLetter || prevIsCyrE) replacement = "";
                else replacement = null;
            } else if (c == '\u0451') {
                replacement = "\u0435"; // ё -> е
            } else if (c == '\u0401') {
                replacement = "\u0415"; // Ё -> Е
            } else if ('\u1E00' <= c && c < '\u1F00') {
                // Latin Extended Additional / Vietnamese block
                int idx = c - '\u1E00';
                // Indexed by c minus U+1E00, with 256 entries. Blank entries keep the character,
                // and there is no transliteration fallback in this range.
                String extMap = "AaBbBbBbCcDdDdDdDdDdEeEeEeEeEeFfGgHhHhHhHhHhIiIiKkKkKkLlLlLlLlMmMmMmNnNnNnNnOoOoOoOoPpPpRrRrRrRrSsSsSsSsSsTtTtTtTtUuUuUuUuUuVvVvWwWwWwWwWwXxXxYyZzZzZzhtwy      AaAaAaAaAaAaAaAaAaAaAaAaEeEeEeEeEeEeEeEeIiIiOoOoOoOoOoOoOoOoOoOoOoOoUuUuUuUuUuUuUuYyYyYyYy      ";
                char mapped = extMap.charAt(idx);
                replacement = (mapped == ' ') ? null : String.valueOf(mapped);
            } else {
                replacement = null;
            }

            if (replacement == null) {
                sb.append(c);
            } else {
                sb.append(replacement);
                changed = true;
            }
        }

        // When no replacement occurred, the original instance is returned even though the builder
        // holds an equal copy.
        if (changed) return sb.toString();
        return text;
    }
}
