package unnamed;

/**
 * The escaping of one field of a '|'-separated record line (the loudness cache "r128-v1|id|fingerprint|..."):
 * '%' and the characters that would break the record are written as "%XX" (two hex digits).
 */
public final class FieldCodec {
    private FieldCodec() {
    }

    /**
     * The field's text with every "%XX" turned back into its character; null when a '%' is not
     * followed by two hex digits, so that a damaged field skips its record.
     */
    public static String decode(String field) {
        int escape = field.indexOf('%');
        if (escape < 0) {
            return field;
        }
        StringBuilder out = new StringBuilder(field.length());
        int index = 0;
        while (index < field.length()) {
            char c = field.charAt(index);
            if (c != '%') {
                out.append(c);
                index++;
                continue;
            }
            if (index + 2 >= field.length()) {
                return null;
            }
            int high = Character.digit(field.charAt(index + 1), 16);
            int low = Character.digit(field.charAt(index + 2), 16);
            if (high < 0 || low < 0) {
                return null;
            }
            out.append((char) ((high << 4) | low));
            index += 3;
        }
        return out.toString();
    }
}
