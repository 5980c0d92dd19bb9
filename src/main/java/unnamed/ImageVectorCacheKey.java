/*
 * Value key that pairs a vector image with an int of configuration flags. equals and hashCode both
 * use exactly these two fields, so two keys match only when the images are equal and the flags are
 * identical, and toString prints them under the label ImageVectorEntry.
 */
package unnamed;

public final class ImageVectorCacheKey {

    public final VectorImage imageVector;

    public final int configFlags;

    public ImageVectorCacheKey(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final int getConfigFlags() {
        return configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof ImageVectorCacheKey) {
            ImageVectorCacheKey other = (ImageVectorCacheKey) o;
            return imageVector.equals(other.imageVector) && configFlags == other.configFlags;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = imageVector.hashCode();
        // Uses the usual multiply-by-31 mix, so an image hash of 2 with flags 5 gives 31 * 2 + 5 =
        // 67.
        result = 31 * result + Integer.hashCode(configFlags);
        return result;
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendIntChar(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
