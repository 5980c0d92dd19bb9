/*
 * Turns the low 32 bits of a long into a float by bit pattern, first passing the value through the
 * decoder when one is set and supported.
 */
package unnamed;

public final class IntBitsFloatReader {
    public SeekableInput decoder;

    public IntBitsFloatReader() {}

    public final float decodeFloat(long j) {
        long jDecode;
        SeekableInput seekableInput = this.decoder;
        if (seekableInput != null) {
            // An unsupported decoder is ignored and the raw value is used instead, so with no
            // decoder, j = 0x3F800000 yields 1.0f.
            if (!seekableInput.isSupported()) {
                seekableInput = null;
            }
            if (seekableInput != null) {
                // Only the low 32 bits of the decoded result are kept.
                jDecode = seekableInput.decode(j) & 4294967295L;
                return Float.intBitsToFloat((int) jDecode);
            }
        }
        jDecode = j & 4294967295L;
        return Float.intBitsToFloat((int) jDecode);
    }

    public IntBitsFloatReader(int i) {}
}
