/*
 * Returns the radix unchanged when Kotlin's check accepts it (2 to 36); any other radix throws.
 */
package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's radix check (CharsKt.checkRadix). */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
