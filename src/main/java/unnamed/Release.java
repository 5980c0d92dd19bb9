/*
 * Value type pairing a nullable normalized name with a required release string, compared and
 * hashed field by field.
 */
package unnamed;

public final class Release implements ReleaseInfo {
    public final String normalizedName;

    public final String release;

    public Release(String normalizedName, String release) {
        // getClass throws NullPointerException for a null release; normalizedName is not checked
        // and may be null.
        release.getClass();
        this.normalizedName = normalizedName;
        this.release = release;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release other = (Release) obj;
        if (!ComposeUtils.safeEquals(this.normalizedName, other.normalizedName)) {
            return false;
        }
        return ComposeUtils.safeEquals(this.release, other.release);
    }

    @Override
    public final int hashCode() {
        String normalizedName = this.normalizedName;
        // The hash is 31 times the name's hash (0 for a null name) plus the release hash, covering
        // the same two fields that equals compares.
        return this.release.hashCode() + ((normalizedName == null ? 0 : normalizedName.hashCode()) * 31);
    }

    public final String toString() {
        return "Release(normalizedName=" + this.normalizedName + ", release=" + this.release + ")";
    }
}
