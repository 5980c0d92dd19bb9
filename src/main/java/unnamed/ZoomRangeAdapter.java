/*
 * Adapts one of two target types to a common set of position queries chosen by kind: kind 0 reads
 * a DialogState, and any other kind reads a QueueHolder. a always delegates to the wrapped th4
 * whatever the kind. The inset, last-index, offset and scroll methods each switch on kind and read
 * or drive the target's own states.
 */
package unnamed;

import java.util.List;

public final class ZoomRangeAdapter implements th4 {
    public final int kind;
    public final FloatConverter target;
    public final th4 delegate;

    public ZoomRangeAdapter(th4 delegate, FloatConverter target, int kind) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final float a(float f) {
        switch (this.kind) {
            case 0:
            default:
                return this.delegate.a(f);
        }
    }

    /**
     * Kind 0 reads state b of the DialogState's e, and other kinds read the QueueHolder's e field.
     */
    public final int leadingInset() {
        switch (this.kind) {
            case 0:
                return ((qr3) ((DialogState) this.target).e.b).g();
            default:
                return ((QueueHolder) this.target).e;
        }
    }

    public final int trailingInset() {
        switch (this.kind) {
            case 0:
                return ((qr3) ((DialogState) this.target).e.c).g();
            default:
                return ((QueueHolder) this.target).f;
        }
    }

    public final int lastIndex() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns 0 when R0 yields null for list k; the other kind reads the last
                // element's a directly.
                qh2 last = (qh2) ListUtils.R0(((DialogState) this.target).h().k);
                if (last != null) {
                    return last.a;
                }
                return 0;
            default:
                return ((iy2) ListUtils.Q0(((QueueHolder) this.target).l().a)).a;
        }
    }

    public final int mapToOffset(int i) {
        switch (this.kind) {
            case 0:
                ph2 h = ((DialogState) this.target).h();
                if (!h.k.isEmpty()) {
                    int first = leadingInset();
                    // For an index inside [leadingInset, lastIndex], returns the o of the item
                    // whose a equals i, or 0 if none matches.
                    if (i <= lastIndex() && first <= i) {
                        List items = h.k;
                        int size = items.size();
                        Object found = null;
                        for (int index = 0; index < size; index++) {
                            Object candidate = items.get(index);
                            if (((qh2) candidate).a == i) {
                                found = candidate;
                                break;
                            }
                        }
                        qh2 item = (qh2) found;
                        if (item != null) {
                            return item.o;
                        }
                        return 0;
                    }
                    // Outside that range the offset is estimated as g0(h) per item times the
                    // distance from leadingInset, minus trailingInset; e.g. g0 of 50, i 10,
                    // leading 4 and trailing 20 give 50*6 - 20 = 280.
                    return KeyEventUtils.g0(h) * (i - leadingInset()) - trailingInset();
                }
                return 0;
            default:
                QueueHolder vq = (QueueHolder) this.target;
                // The item delta from state b times o, minus state c times o, goes through i0. The
                // total extent plus that amount is then clamped between h and g and the extent
                // subtracted again, so the result is the clamped change; e.g. o 10, delta 2 and c
                // 1 give 20 - 10 = 10 before clamping.
                int delta = i - vq.d.b.g();
                int scrolled = CollectionsUtils.i0(vq.o() * delta - vq.d.c.g() * vq.o() + 0.0f);
                return (int) (ComposeUtils.coerceInRangeLong(AppUiUtils.totalExtent(vq) + scrolled, vq.h, vq.g) - AppUiUtils.totalExtent(vq));
        }
    }

    public final void scrollTo(int i, int i2) {
        switch (this.kind) {
            case 0:
                ((DialogState) this.target).l(i, i2, true);
                return;
            default:
                QueueHolder vq = (QueueHolder) this.target;
                float o = vq.o();
                // i2 is divided by o, and 0 is used when o is 0 so no division by zero happens.
                vq.v(o != 0.0f ? i2 / o : 0.0f, i, true);
                return;
        }
    }
}
