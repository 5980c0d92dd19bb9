/*
 * Value type that identifies a file by a volume plus a path relative to it; two identities are
 * equal only when both strings match.
 */
package unnamed;

public final class ExternalFileIdentity {
    public final String volume;
    public final String relativePath;

    public ExternalFileIdentity(String volume, String relativePath) {
        this.volume = volume;
        this.relativePath = relativePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExternalFileIdentity) {
                ExternalFileIdentity identity = (ExternalFileIdentity) other;
                // Both fields are dereferenced here and in hashCode, so a null volume or path
                // throws NullPointerException.
                if (this.volume.equals(identity.volume) && this.relativePath.equals(identity.relativePath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the volume hash plus the path hash, so the two fields weigh
        // differently.
        return this.volume.hashCode() * 31 + this.relativePath.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalFileIdentity(volume=" + this.volume + ", relativePath=" + this.relativePath + ")";
    }
}
