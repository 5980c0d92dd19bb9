package unnamed;

/** Kotlin's runtime checks under the name this code calls them by. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
