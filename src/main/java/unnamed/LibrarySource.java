/*
 * Immutable value for one library source, holding an id, an optional display name, a track count
 * and an enabled flag, with value equality over all four.
 */
package unnamed;

public final class LibrarySource {
    public final boolean enabled;
    public final String libraryId;
    public final String displayName;
    public final int trackCount;

    /**
     * trackCount comes first here, unlike the field order.
     */
    public LibrarySource(int trackCount, String libraryId, String displayName, boolean enabled) {
        this.libraryId = libraryId;
        this.displayName = displayName;
        this.trackCount = trackCount;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibrarySource)) {
            return false;
        }
        LibrarySource librarySource = (LibrarySource) obj;
        return ComposeUtils.safeEquals(this.libraryId, librarySource.libraryId) && ComposeUtils.safeEquals(this.displayName, librarySource.displayName) && this.trackCount == librarySource.trackCount && this.enabled == librarySource.enabled;
    }

    @Override
    public final int hashCode() {
        // displayName may be null and then hashes as 0, but libraryId is dereferenced directly and
        // must be non-null.
        int hashCode = this.libraryId.hashCode() * 31;
        String str = this.displayName;
        // Chains the fields with the usual multiply-by-31 scheme, then adds the hash of the
        // constant true that toString reports as canToggle, so every instance gets the same
        // offset.
        return Boolean.hashCode(true) + Hashing.combineBooleanHash(LocaleSets.a(this.trackCount, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.enabled);
    }

    @Override
    public final String toString() {
        // canToggle is printed as a fixed true; no field backs it.
        return Hashing.f("LibrarySource(id=", this.libraryId, ", name=", this.displayName, ", trackCount=").append(this.trackCount)
                .append(", enabled=").append(this.enabled).append(", canToggle=true)").toString();
    }
}
