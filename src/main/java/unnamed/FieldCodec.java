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

    /**
     * The field as a record stores it: '%', '|' and the line breaks become "%XX", so that decode
     * gives the text back and the field never splits its record or its line.
     */
    public static String encode(String field) {
        StringBuilder out = new StringBuilder(field.length());
        for (int index = 0; index < field.length(); index++) {
            char c = field.charAt(index);
            if (c == '%' || c == '|' || c == '\n' || c == '\r') {
                out.append('%').append(Character.forDigit(c >> 4, 16)).append(Character.forDigit(c & 15, 16));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
