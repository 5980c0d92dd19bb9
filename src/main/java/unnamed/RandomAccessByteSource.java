/*
 * Reads byte ranges by absolute offset from a source of known length.
 */
package unnamed;

public interface RandomAccessByteSource {
    long getLength();

    byte[] readBytes(long offset, int length);
}
