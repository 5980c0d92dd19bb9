package unnamed;

public final class DefaultCacheHolder {
    /**
     * Shared instance built once from the value 10.
     */
    public static final EmptyKey defaultCache = new EmptyKey(10);

    /** Compose's Composer.Empty, under the minified name that the remembered-value checks read. */
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
