package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (kotlin.text.StringsKt) under the name this code calls them by. An int among
 * the arguments of split/decodeRange is the compiler's mask of defaulted parameters.
 */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The UTF-8 bytes of a text (encodeToByteArray). */
    public static byte[] encodeUtf8(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** The UTF-8 text of bytes start until end (decodeToString; invalid input is replaced). */
    public static String decodeRange(int start, int end, int defaults, byte[] bytes) {
        return StringsKt.decodeToString(bytes, start, end, false);
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Adds the item to the collection. */
    public static <T> void addTo(T item, java.util.Collection<? super T> collection) {
        collection.add(item);
    }
}
