package unnamed;

/** A picture as a tag snapshot compares it: MIME type, byte length and CRC-32 of the image bytes. */
public final class DigestRecord {
    public final String mimeType;
    public final int size;
    public final long crc;

    public DigestRecord(String mimeType, int size, long crc) {
        this.mimeType = mimeType;
        this.size = size;
        this.crc = crc;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DigestRecord)) {
            return false;
        }
        DigestRecord o = (DigestRecord) other;
        return size == o.size && crc == o.crc && java.util.Objects.equals(mimeType, o.mimeType);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(mimeType) * 31 + size) * 31 + Long.hashCode(crc);
    }

    @Override
    public String toString() {
        return "DigestRecord(mimeType=" + mimeType + ", size=" + size + ", crc=" + crc + ")";
    }
}
