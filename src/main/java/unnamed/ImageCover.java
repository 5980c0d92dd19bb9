package unnamed;

/** A new front cover: its MIME type and image bytes. */
public final class ImageCover implements CoverSource {
    public final String mimeType;
    public final byte[] imageBytes;

    public ImageCover(String mimeType, byte[] imageBytes) {
        this.mimeType = mimeType;
        this.imageBytes = imageBytes;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getImageBytes() {
        return imageBytes;
    }
}
