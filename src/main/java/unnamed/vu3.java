/*
 * Two shared variants, b for 0 and c for 1: a() returns false only for variant 0, and b() wraps a
 * new Magnifier on the given view in uu3 for variant 0 or wu3 otherwise; density is not used.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class vu3 implements tu3 {
    public static final vu3 b = new vu3(0);
    public static final vu3 c = new vu3(1);
    public final int a;

    public vu3(int variant) {
        a = variant;
    }

    @Override
    public final boolean a() {
        switch (a) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final su3 b(View view, y61 density) {
        switch (a) {
            case 0:
                return new uu3(new Magnifier(view));
            default:
                return new wu3(new Magnifier(view));
        }
    }
}
