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

    /** Appends an element as joinTo does: through the transform, or as a char sequence, a char or its string. */
    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(String.valueOf(element));
        }
    }
}
