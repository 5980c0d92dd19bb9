package unnamed;

/**
 * A picture frame (APIC) read from a tag: its index among the frames, picture type, MIME type, the
 * leading bytes (text encoding byte and description with its terminator) and the image data:
 * getDescriptionBytes gives the leading bytes (what a rewritten frame copies), getPictureBytes the
 * image data (what is hashed).
 */
public final class CoverArt {
    public final int index;
    public final int pictureType;
    public final String mimeType;
    public final byte[] leading;
    public final byte[] image;

    public CoverArt(int index, int pictureType, String mimeType, byte[] leading, byte[] image) {
        this.index = index;
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.leading = leading;
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public int getPictureType() {
        return pictureType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getDescriptionBytes() {
        return leading;
    }

    public byte[] getPictureBytes() {
        return image;
    }
}
