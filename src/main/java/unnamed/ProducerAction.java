/*
 * Returns an Integer page index read from a vq3 holder, with kind choosing how: p() for kind 0,
 * m() for kinds 1, 2 and any kind above 4, and a scroll-aware target for kinds 3 and 4.
 */
package unnamed;

public final class ProducerAction implements pv1 {
    public final int kind;
    public final vq3 holder;

    public ProducerAction(vq3 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(invoke$lambda$0(this.holder));
            case 1:
                return Integer.valueOf(invoke$lambda$1(this.holder));
            case 2:
                return Integer.valueOf(invoke$lambda$1(this.holder));
            case 3:
                return Integer.valueOf(invoke$lambda$5(this.holder));
            case 4:
                return Integer.valueOf(invoke$lambda$6(this.holder));
            default:
                return Integer.valueOf(invoke$lambda$1(this.holder));
        }
    }

    private static final int invoke$lambda$0(vq3 state) {
        return state.p();
    }

    private static final int invoke$lambda$1(vq3 state) {
        return state.m();
    }

    private static final int invoke$lambda$5(vq3 state) {
        // While k.b() is true the value comes from r, otherwise from d.b.
        return state.k.b() ? state.r.g() : state.d.b.g();
    }

    private static final int invoke$lambda$6(vq3 state) {
        qr3 requestedPage = state.q;
        boolean scrolling = state.k.b();
        pq3 scrollPosition = state.d;
        int target;
        if (!scrolling) {
            target = scrollPosition.b.g();
        } else if (requestedPage.g() != -1) {
            target = requestedPage.g();
        } else {
            float offsetFraction = Math.abs(scrollPosition.c.g());
            y61 density = state.n;
            wq3 defaults = xq3.a;
            // past the threshold (56 units or half a page) the next page becomes the target
            if (offsetFraction >= Math.abs(Math.min(density.E(56.0F), state.n() / 2.0F) / state.n())) {
                boolean forward = (Boolean) state.E.getValue();
                int current = state.e;
                target = forward ? current + 1 : current;
            } else {
                target = scrollPosition.b.g();
            }
        }
        // Every branch's index passes through j before it is returned.
        return state.j(target);
    }
}
