/*
 * Immutable result of an image fetch that pairs the image with a sampled flag and its data source.
 * equals, hashCode and toString are all based on these three fields.
 */
package unnamed;

public final class ImageFetchResult implements ox1 {
    public final ai2 image;
    public final boolean isSampled;
    public final p61 dataSource;

    public ImageFetchResult(ai2 image, boolean isSampled, p61 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // The image is compared with equals but the data source by reference; image must not be
        // null, since equals and hashCode both call methods on it.
        return this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal results hash alike.
        return this.dataSource.hashCode() + LocaleSets.mixBoolean(this.image.hashCode() * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
