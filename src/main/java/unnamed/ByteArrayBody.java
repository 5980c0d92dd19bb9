/*
 * Content body backed by the given byte array; contentLength is the array's length.
 */
package unnamed;

public final class ByteArrayBody implements ContentBody {
    public final byte[] bytes;

    public ByteArrayBody(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final long contentLength() {
        return (long) this.bytes.length;
    }
}
