/*
 * Holds an integer tag alongside a byte array, both fixed at construction.
 */
package unnamed;

public final class ByteBlob {

    public final int tag;
    public final byte[] data;

    public ByteBlob(int tag, final byte[] data) {
        this.tag = tag;
        this.data = data;
    }
}
