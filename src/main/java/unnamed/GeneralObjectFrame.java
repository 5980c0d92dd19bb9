/*
 * Value object for a frame with id "GEOB" that carries a MIME type, a filename, a description and
 * raw bytes. Equality and hashing cover all four fields and compare the byte array by content. The
 * text form leaves the bytes out.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeneralObjectFrame extends FrameBase
{
    public final byte[] data;
    public final String description;
    public final String filename;
    public final String mimeType;

    public GeneralObjectFrame(final String mimeType, final String filename, final String description, final byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so only another GeneralObjectFrame can be equal.
        if (o != null && GeneralObjectFrame.class == o.getClass()) {
            final GeneralObjectFrame generalObjectFrame = (GeneralObjectFrame)o;
            // mimeType may be null on either side. filename and description are dereferenced on
            // this instance, so they must be non-null whenever equals is called.
            if (Objects.equals(this.mimeType, generalObjectFrame.mimeType) && this.filename.equals(generalObjectFrame.filename) && this.description.equals(generalObjectFrame.description) && Arrays.equals(this.data, generalObjectFrame.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final String mimeType = this.mimeType;
        int hashCode;
        if (mimeType != null) {
            hashCode = mimeType.hashCode();
        }
        else {
            hashCode = 0;
        }
        // 527 is 17 * 31. A null mimeType contributes 0, giving a seed of 16337.
        final int seed = (527 + hashCode) * 31;
        final int withFilename = HashHelpers.hashStep(this.filename, seed, 31);
        final int withDescription = HashHelpers.hashStep(this.description, withFilename, 31);
        // The bytes are hashed by content to match the Arrays.equals check in equals.
        return Arrays.hashCode(this.data) + withDescription;
    }

    @Override
    public final String toString() {
        // The byte payload is left out of the text, whatever its size.
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
