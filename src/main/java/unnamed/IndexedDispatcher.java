/*
 * Dispatches a stored index to one of several calls chosen by variant. f forwards the owner's
 * field c, the given int and the stored index to one controller method. b treats its argument as a
 * ul4 listener and calls T with the index and owner.q.u. The variant is fixed at construction, so
 * one instance always makes the same call.
 */
package unnamed;

import android.os.RemoteException;

public final class IndexedDispatcher implements km3, u43 {
    public final int variant;
    public final int index;
    public final nm3 owner;

    /**
     * The first int is the index and the second is the variant; for example, (owner, 5, 2) gives
     * index 5 and variant 2.
     */
    public IndexedDispatcher(nm3 owner, int i, int i2) {
        this.variant = i2;
        this.owner = owner;
        this.index = i;
    }

    @Override
    public void f(ig2 controller, int i) throws RemoteException {
        int i2 = this.variant;
        int i3 = this.index;
        nm3 owner = this.owner;
        // Only variants 0, 1, 2, 6 and 8 have their own methods; every other value, 3, 4, 5, 7 and
        // 9 included, calls H0.
        switch (i2) {
            case 0:
                controller.E(owner.c, i, i3);
                return;
            case 1:
                controller.t0(owner.c, i, i3);
                return;
            case 2:
                controller.y0(owner.c, i, i3);
                return;
            case 6:
                controller.p0(owner.c, i, i3);
                return;
            case 8:
                controller.V(owner.c, i, i3);
                return;
            default:
                controller.H0(owner.c, i, i3);
                return;
        }
    }

    @Override
    public void b(Object obj) {
        int i = this.variant;
        int i2 = this.index;
        nm3 owner = this.owner;
        ul4 listener = (ul4) obj;
        // All cases make the same call, so for b the variant makes no difference.
        switch (i) {
            case 3:
                listener.T(i2, owner.q.u);
                return;
            case 4:
                listener.T(i2, owner.q.u);
                return;
            case 5:
                listener.T(i2, owner.q.u);
                return;
            case 7:
                listener.T(i2, owner.q.u);
                return;
            case 9:
                listener.T(i2, owner.q.u);
                return;
            default:
                listener.T(i2, owner.q.u);
                return;
        }
    }
}
