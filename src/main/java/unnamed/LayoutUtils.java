package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/**
 * The stream helper the Java code calls as LayoutUtils.readAllBytes: the whole rest of a stream
 * ({@code InputStream.readBytes()}). LayoutUtils.kt holds the app's own copy, compiled as
 * LayoutUtilsKt, which is not in the build yet.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }
}
