/*
 * Immutable value holding an image, a sampled flag, a dataSource and an optional disk cache key,
 * with equality and hashing by value.
 */
package unnamed;

public final class ExecuteResult {

    public final ai2 image;

    public final boolean isSampled;

    public final p61 dataSource;

    public final String diskCacheKey;

    public ExecuteResult(final ai2 image, final boolean isSampled, final p61 dataSource, final String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExecuteResult)) {
            return false;
        }
        final ExecuteResult executeResult = (ExecuteResult)o;
        // dataSource is compared with ==, so only the same instance matches, while image and
        // diskCacheKey go through objectEquals.
        return ComposeUtils.objectEquals(this.image, executeResult.image) && this.isSampled == executeResult.isSampled && this.dataSource == executeResult.dataSource && ComposeUtils.objectEquals(this.diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // image and dataSource are dereferenced for hashing and must be non-null; only
        // diskCacheKey may be null, and then it contributes 0.
        final int n = LocaleSets.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        final String diskCacheKey = this.diskCacheKey;
        int hashCode;
        if (diskCacheKey == null) {
            hashCode = 0;
        }
        else {
            hashCode = diskCacheKey.hashCode();
        }
        // Uses the usual 31-multiplier chain, with dataSource added before the last multiply and
        // diskCacheKey added last.
        return (n + this.dataSource.hashCode()) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
