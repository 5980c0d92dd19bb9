/*
 * Immutable description of an image by MIME type, width, height and bits per pixel, with equality,
 * hashing and text output over all four fields.
 */
package unnamed;

public final class ImageInfo {
    public final String mimeType;
    public final int width;
    public final int height;
    public final int bitsPerPixel;

    public ImageInfo(String str, int i, int i2, int i3) {
        this.mimeType = str;
        this.width = i;
        this.height = i2;
        this.bitsPerPixel = i3;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        ImageInfo imageInfo;
        return this == obj || ((obj instanceof ImageInfo) && (imageInfo = (ImageInfo) obj) != null && this.mimeType.equals(imageInfo.mimeType) && this.width == imageInfo.width && this.height == imageInfo.height && this.bitsPerPixel == imageInfo.bitsPerPixel);
    }

    @Override
    public final int hashCode() {
        int iHashInt = this.width;
        // Hashing folds mimeType, width, height and then bitsPerPixel in that order, using the
        // multiplier 31 at each step. Keep it in step with equals when fields change.
        int iHashInt2 = Helpers.hashInt(iHashInt, this.mimeType.hashCode() * 31, 31);
        int i = this.height;
        return Integer.hashCode(this.bitsPerPixel) + Helpers.hashInt(i, iHashInt2, 31);
    }

    @Override
    public final String toString() {
        return "ImageInfo(mime=" + this.mimeType + ", width=" + this.width + ", height=" + this.height + ", bitsPerPixel=" + this.bitsPerPixel + ")";
    }
}
