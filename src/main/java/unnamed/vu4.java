/*
 * Reads all of upstream into the byte array c when a() runs, and counts each construction in
 * bo2.f; b() does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class vu4 implements go2 {
    public byte[] c;
    public final dy0 a;
    public final g35 b;

    public vu4(dy0 source, vx0 upstream) {
        bo2.f.getAndIncrement();
        this.a = source;
        this.b = new g35(upstream);
    }

    @Override
    public final void a() throws dt0, k12, o00, ol1, tp5, w84 {
        g35 reader = this.b;
        // reader.j is reset first and then serves as the write offset, so each read appends after
        // the bytes already in c.
        reader.j = 0L;
        int read = 0;
        try {
            reader.h(this.a);
            while (read != -1) {
                int offset = (int) reader.j;
                byte[] current = this.c;
                // The buffer starts at 1024 bytes and doubles only when full, e.g. to 2048 after
                // 1024 bytes, so read never gets a zero length; c may end longer than the data.
                if (current == null) {
                    this.c = new byte[1024];
                } else if (offset == current.length) {
                    // grow the buffer once it is full
                    this.c = Arrays.copyOf(current, current.length * 2);
                }
                byte[] target = this.c;
                read = reader.read(target, offset, target.length - offset);
            }
        } finally {
            try {
                // An IOException from close is ignored, so it never replaces an exception thrown
                // by the loop.
                reader.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public final void b() {
    }
}
