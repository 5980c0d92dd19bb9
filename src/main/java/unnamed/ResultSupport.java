package unnamed;

/**
 * Kotlin's Result.throwOnFailure (the first step of a continuation's invokeSuspend: a failed result
 * is rethrown) under the name this code calls it by.
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
