package unnamed;

/**
 * Compose foundation's OffsetProvider (internal there, and its provide() is not callable from Java
 * by name): a() gives the packed Offset of the cursor handle.
 */
public interface d74 {
    long a();
}
