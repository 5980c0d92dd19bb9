package unnamed;

/** Hashes of tag bytes under the facade name the code calls them by. */
public final class Comparator2 {
    private Comparator2() {
    }

    /** CRC-32 of the bytes, as an unsigned value. */
    public static long computeHash(byte[] bytes) {
        int[] table = Hashes.table;
        int c = 0xFFFFFFFF;
        for (byte b : bytes) {
            c = table[(c ^ b) & 0xff] ^ (c >>> 8);
        }
        return (c ^ 0xFFFFFFFFL) & 0xFFFFFFFFL;
    }
}
