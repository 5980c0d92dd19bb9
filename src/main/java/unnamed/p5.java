package unnamed;

import java.util.Arrays;

/**
 * A growing byte buffer (the bytes are j[0, k)): a appends one byte, write a range, p gives a copy
 * of the bytes. Callers reset it by setting k to 0.
 */
public final class p5 {
    public byte[] j;
    public int k;

    public p5() {
        this(32);
    }

    public p5(int capacity) {
        this.j = new byte[Math.max(capacity, 1)];
    }

    private void room(int extra) {
        if (k + extra > j.length) {
            j = Arrays.copyOf(j, Math.max(k + extra, j.length * 2));
        }
    }

    public void a(int b) {
        room(1);
        j[k++] = (byte) b;
    }

    public void write(byte[] bytes, int offset, int length) {
        room(length);
        System.arraycopy(bytes, offset, j, k, length);
        k += length;
    }

    public byte[] p() {
        return Arrays.copyOf(j, k);
    }
}
