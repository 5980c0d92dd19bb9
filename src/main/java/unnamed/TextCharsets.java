package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Kotlin's {@code Charsets} under the name this code gives them.
 */
public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
