/*
 * Wraps a byte array together with a ParcelReader bound to this instance; holder and listener are
 * public, mutable and start null.
 */
package unnamed;

public final class ParcelBundle {
    public final ParcelReader reader;
    public final byte[] data;
    public ChunkedByteArray holder;
    public ParcelListener listener;
    public static final String KEY_INDEX_0;
    public static final String KEY_INDEX_1;
    public static final String KEY_INDEX_2;

    public ParcelBundle(byte[] data) {
        this.data = data;
        // Created last, so the reader receives an instance whose data is already set.
        this.reader = new ParcelReader(this);
    }

    static {
        // Reading the field makes sure Threads is initialized first
        String defaultName = Threads.DEFAULT_NAME;
        // Base-36 strings of 0, 1 and 2, which are "0", "1" and "2".
        KEY_INDEX_0 = Integer.toString(0, 36);
        KEY_INDEX_1 = Integer.toString(1, 36);
        KEY_INDEX_2 = Integer.toString(2, 36);
    }
}
