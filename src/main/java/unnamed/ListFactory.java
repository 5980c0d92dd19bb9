package unnamed;

import java.util.List;

/** Kotlin's collection builders under the code's facade name (members added as callers need them). */
public final class ListFactory {
    private ListFactory() {
    }

    /** kotlin.collections.listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's throwCountOverflow: a count past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's Float.roundToInt(): NaN is an error. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
