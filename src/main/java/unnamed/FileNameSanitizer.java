/*
 * Copies the trimmed name into a builder one character at a time and costs each kept character or
 * surrogate pair by its UTF-8 length. It stops before the result would pass 100 chars or 180
 * bytes. Lone surrogates are dropped at no cost, so a cut never leaves half a pair.
 */
package unnamed;

/** The app's file-name sanitizer (SharedUtils.sanitizeFileName hands on to it). */
public final class FileNameSanitizer {
    private FileNameSanitizer() {
    }

    // Trims the name, replaces path separators and control characters, and caps it at 100 chars / 180 UTF-8 bytes.
    public static final String sanitizeFileName(String value) {
        StringBuilder sb = new StringBuilder();
        String normalized = StringUtil.trim(value).toString();
        // bytesUsed counts the UTF-8 bytes of what sb already holds, and only what is kept adds to
        // it.
        int bytesUsed = 0;
        int step;

        for (int i = 0; i < normalized.length() && sb.length() < 100; i += step) {
            char ch = normalized.charAt(i);
            step = 1;
            // A high surrogate followed by a low one is one code point: it costs 4 bytes, is
            // copied whole and is stepped over as two chars.
            boolean isSurrogatePair = Character.isHighSurrogate(ch) && i + 1 < normalized.length()
                    && Character.isLowSurrogate(normalized.charAt(i + 1));

            int byteLength;
            if (isSurrogatePair) {
                byteLength = 4;
            } else if (ch < 128) {
                byteLength = 1;
            } else {
                // For example, 'é' (U+00E9) costs 2 bytes and '€' (U+20AC) costs 3.
                byteLength = ch < 2048 ? 2 : 3;
            }

            int total = byteLength + bytesUsed;
            // A pair that would take sb past 100 chars ends the scan rather than being split.
            if (total > 180 || isSurrogatePair && sb.length() + 2 > 100) {
                break;
            }

            if (isSurrogatePair) {
                sb.append(ch);
                sb.append(normalized.charAt(i + 1));
            } else if (!('\ud800' <= ch && ch < '\ue000')) {
                if (ch != '/' && ch != '\\') {
                    if (Character.isISOControl(ch)) {
                        sb.append(' ');
                    } else {
                        sb.append(ch);
                    }
                } else {
                    sb.append('-');
                }
            }

            if (isSurrogatePair || !('\ud800' <= ch && ch < '\ue000')) {
                bytesUsed = total;
            }

            if (isSurrogatePair) {
                step = 2;
            }
        }

        return StringUtil.trim(sb.toString()).toString();
    }
}
