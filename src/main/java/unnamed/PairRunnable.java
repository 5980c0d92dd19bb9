/*
 * Runnable that delivers an Integer and or3 pair to owner.j.h. It calls x for kind 0 and N for any
 * other kind.
 */
package unnamed;

import android.util.Pair;

public final class PairRunnable implements Runnable {
    public final int kind;
    public final Pair pair;
    public final zr3 owner;

    public PairRunnable(zr3 owner, Pair pair, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Pair pair = this.pair;
        zr3 owner = this.owner;
        switch (kind) {
            case 0:
                // The pair's first element must be an Integer and its second an or3, or the casts
                // throw ClassCastException.
                owner.j.h.x((Integer) pair.first, (or3) pair.second);
                return;
            default:
                owner.j.h.N((Integer) pair.first, (or3) pair.second);
                return;
        }
    }
}
