/*
 * Coroutine object that wraps a yi0 channel and forwards the channel operations e, v, u, iterator,
 * j and z to it. It also ties the coroutine's cancellation and completion to the channel.
 * Cancelling passes the cause to the channel with h(cause, true) and then to E. A failure is first
 * offered to the channel with h(cause, false); if the channel returns false and the failure was
 * not already handled, it goes to me.N with m. Normal completion calls ma3.m on the channel.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class cu4 extends z implements vn0, df5 {
    public final yi0 n;

    public cu4(r21 context, yi0 channel) {
        super(context, true);
        this.n = channel;
    }

    @Override
    public final void G(CancellationException cause) {
        this.n.h(cause, true);
        E(cause);
    }

    @Override
    public final void a(CancellationException cause) {
        if (isCancelled()) {
            return;
        }
        // An already cancelled coroutine returns at once. A null cause is replaced by a yp2 built
        // from I() and this.
        G(cause == null ? new yp2(I(), null, this) : cause);
    }

    @Override
    public final Object e(Continuation continuation, Object element) {
        return this.n.e(continuation, element);
    }

    @Override
    public final boolean g(Throwable cause) {
        return this.n.h(cause, false);
    }

    @Override
    public final vi0 iterator() {
        yi0 channel = this.n;
        channel.getClass();
        return new vi0(channel);
    }

    @Override
    public final Object j(z36 continuation) {
        yi0 channel = this.n;
        channel.getClass();
        return yi0.H(channel, continuation);
    }

    @Override
    public final void p0(Throwable cause, boolean handled) {
        if (!this.n.h(cause, false) && !handled) {
            me.N(this.m, cause);
        }
    }

    @Override
    public final void q0(Object value) {
        Unit unit = (Unit) value;
        ma3.m(this.n);
    }

    @Override
    public final Object u() {
        return this.n.u();
    }

    @Override
    public final Object v(Object element) {
        return this.n.v(element);
    }

    @Override
    public final Object z(vt0 continuation) {
        yi0 channel = this.n;
        channel.getClass();
        return yi0.I(channel, continuation);
    }
}
