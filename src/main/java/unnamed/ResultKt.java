package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Result.throwOnFailure and lazy { } under the name this code calls them by (the Kotlin
 * files cannot name the stdlib's own ResultKt).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Whether the text is made of digits only (TextUtils.isDigitsOnly). */
    public static boolean isDigitsOnly(String text) {
        return android.text.TextUtils.isDigitsOnly(text);
    }
}
