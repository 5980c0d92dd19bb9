package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.throwOnFailure (the first step of a continuation's invokeSuspend: a failed result
 * is rethrown) under the name this code calls it by.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
