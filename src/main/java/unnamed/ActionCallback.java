/*
 * Zero-argument callback whose action depends on mode. Modes 0 and 2, and any value other than 0
 * to 3, call a() on the held data as a bs5. Modes 1 and 3 resume that object's continuation b with
 * ns5.ActionPerformed.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements x82 {
    public final int mode;
    public final zr5 data;

    public ActionCallback(zr5 data, int mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        ns5 result = ns5.ActionPerformed;
        Unit unit = kn6.a;
        zr5 data = this.data;
        switch (mode) {
            case 0:
                ((bs5) data).a();
                return unit;
            case 1:
                um0 continuation = ((bs5) data).b;
                // Resumes only when v() returns a p34. In any other state the continuation is left
                // untouched and the unit value is still returned.
                if (continuation.v() instanceof p34) {
                    continuation.k(result);
                }
                return unit;
            case 2:
                ((bs5) data).a();
                // Mode 2 returns Boolean.TRUE instead of the unit value.
                return Boolean.TRUE;
            case 3:
                um0 continuation2 = ((bs5) data).b;
                if (continuation2.v() instanceof p34) {
                    continuation2.k(result);
                }
                return unit;
            default:
                ((bs5) data).a();
                return unit;
        }
    }
}
