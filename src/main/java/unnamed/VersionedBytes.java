/*
 * Immutable pairing of a version number with a byte array; the array is stored and returned as the
 * same reference, not copied.
 */
package unnamed;

public final class VersionedBytes {
    public final int version;
    public final byte[] data;

    public VersionedBytes(int version, byte[] data) {
        this.version = version;
        this.data = data;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final int getVersion() {
        return this.version;
    }
}
