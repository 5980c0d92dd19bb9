package unnamed;

/** The lock BufferCache is created under. */
public final class CacheLock {
}
