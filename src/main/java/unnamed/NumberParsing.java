package unnamed;

import java.nio.charset.StandardCharsets;

/** Kotlin's text and number helpers under the facade name the code calls them by. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The text's bytes in US-ASCII. */
    public static byte[] asciiBytes(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
