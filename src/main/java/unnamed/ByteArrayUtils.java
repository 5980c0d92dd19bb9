package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Byte array helpers (Kotlin's joinToString over a byte array). */
public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    /** joinToString(bytes, separator = "", transform); mask 30: prefix, postfix, limit and truncated are the defaults. */
    public static String toHex(byte[] bytes, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
