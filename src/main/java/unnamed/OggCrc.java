/*
 * A table built once at class load lets compute fold each byte in with one lookup.
 */
package unnamed;

/** The Ogg page checksum: CRC-32 with polynomial 0x04C11DB7, no reflection, initial value 0. */
public final class OggCrc {
    public static final int[] TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int r = i << 24;
            for (int k = 0; k < 8; k++) {
                r = (r & 0x80000000) != 0 ? (r << 1) ^ 0x04C11DB7 : r << 1;
            }
            TABLE[i] = r;
        }
    }

    private OggCrc() {
    }

    public static int compute(byte[] bytes) {
        int crc = 0;
        for (byte b : bytes) {
            // The & 0xff drops the sign extension of negative bytes before indexing.
            crc = (crc << 8) ^ TABLE[((crc >>> 24) ^ b) & 0xff];
        }
        return crc;
    }
}
