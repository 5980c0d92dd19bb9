package unnamed;

public final class DefaultCacheHolder {
    /**
     * Shared instance built once from the value 10.
     */
    public static final EmptyKey defaultCache = new EmptyKey(10);
}
