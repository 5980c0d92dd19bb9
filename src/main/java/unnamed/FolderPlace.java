/*
 * Immutable pair of an optional volume and a path. equals and hashCode agree: a null volume
 * compares through safeEquals and hashes as 0, while path is dereferenced directly and must not be
 * null.
 */
package unnamed;

public final class FolderPlace {
    public final String volume;
    public final String path;

    public FolderPlace(String volume, String path) {
        this.volume = volume;
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        boolean b;
        if (this != o) {
            if (o instanceof FolderPlace) {
                FolderPlace pair = (FolderPlace) o;
                if (ComposeUtils.safeEquals(volume, pair.volume) && path.equals(pair.path)) {
                    b = true;
                    return b;
                }
            }

            b = false;
            return b;
        }

        b = true;
        return b;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (volume == null) {
            hashCode = 0;
        } else {
            hashCode = volume.hashCode();
        }
        // Example: a null volume with path "a" gives 0 * 31 + 97 = 97.
        return (hashCode * 31) + path.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderPlace(volume=" + volume + ", path=" + path + ")";
    }
}
