/*
 * Value record for one listed box: two instances with the same offset, header length, type and
 * size are equal and hash alike, so they can serve as set or map keys.
 */
package unnamed;

/** A top-level MP4 box as listed without its content: file offset, header length, type and whole size. */
public final class BoxInfo {
    public final long offset;
    public final int headerSize;
    public final String type;
    public final long size;

    public BoxInfo(long offset, int headerSize, String type, long size) {
        this.offset = offset;
        this.headerSize = headerSize;
        this.type = type;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxInfo)) {
            return false;
        }
        BoxInfo o = (BoxInfo) other;
        // type is compared with equals on this instance's value, so a null type here throws
        // instead of returning false.
        return offset == o.offset && headerSize == o.headerSize && type.equals(o.type) && size == o.size;
    }

    @Override
    public int hashCode() {
        // Folds all four fields with multiplier 31, the same fields equals compares, so equal
        // boxes get equal hashes.
        return ((Long.hashCode(offset) * 31 + headerSize) * 31 + type.hashCode()) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "BoxInfo(offset=" + offset + ", headerSize=" + headerSize + ", type=" + type + ", size=" + size + ")";
    }
}
