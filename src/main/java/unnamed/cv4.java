/*
 * Media source for one rn3 item, held in t and read and written through the synchronized h and s.
 * It builds zu4 periods that read the item's URI and publishes an sn5 timeline from the stored o,
 * p and q values. l must run before b: it keeps the listener, prepares the fn1 manager on the
 * calling thread's Looper with the player id g, and publishes the first timeline. u refreshes o, p
 * and q and republishes only on a change, and n tears a period down. While n is true, the timeline
 * is wrapped in av4.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class cv4 extends bd0 {
    public boolean p;
    public boolean q;
    public boolean r;
    public v81 s;
    public rn3 t;
    public final o61 h;
    public final ja0 i;
    public final fn1 j;
    public final w21 k;
    public final int l;
    public final b82 m;
    public boolean n;
    public long o;

    public cv4(rn3 item, o61 sourceFactory, ja0 extractorHolder, fn1 sessionManager, w21 errorPolicy, int interval, b82 config) {
        this.t = item;
        this.h = sourceFactory;
        this.i = extractorHolder;
        this.j = sessionManager;
        this.k = errorPolicy;
        this.l = interval;
        this.m = config;
        this.n = true;
        // o starts at Long.MIN_VALUE + 1, the same sentinel that u treats as "keep the stored
        // value". n stays true until the first call to u that republishes.
        this.o = -9223372036854775807L;
    }

    @Override
    public final boolean a(rn3 item) {
        // The current item's b must be non-null, or getClass throws. A new item is accepted only
        // if its b is non-null and its URI a, field h and field f all equal the current ones.
        mn3 current = h().b;
        current.getClass();
        mn3 other = item.b;
        return other != null && other.a.equals(current.a) && other.h == current.h && Objects.equals(other.f, current.f);
    }

    @Override
    public final uo3 b(or3 id, yw6 owner, long position) {
        // Each period gets a new q61 from the factory, with the listener saved by l attached when
        // one is set.
        q61 source = this.h.h();
        v81 listener = this.s;
        if (listener != null) {
            source.o(listener);
        }
        mn3 current = h().b;
        current.getClass();
        Object marker = zu4.a0;
        Uri uri = current.a;
        g.getClass();
        sw1 extractorFactory = (sw1) this.i.j;
        yw6 wrapper = new yw6(5, extractorFactory);
        // The dispatchers are built from listener lists held in the inherited fields d and c, each
        // tagged with this period's id.
        CopyOnWriteArrayList listeners = this.d.c;
        bn1 sessionDispatcher = new bn1(listeners, 0, id);
        CopyOnWriteArrayList listeners2 = (CopyOnWriteArrayList) this.c.k;
        m82 eventDispatcher = new m82(listeners2, 0, id);
        return new zu4(uri, source, wrapper, this.j, sessionDispatcher, this.k, eventDispatcher, this, owner, current.f, this.l, this.m, go6.G(current.h), null);
    }

    @Override
    public final synchronized rn3 h() {
        return this.t;
    }

    @Override
    public final void j() {
    }

    @Override
    public final void l(v81 listener) {
        this.s = listener;
        Looper looper = Looper.myLooper();
        looper.getClass();
        an4 playerId = this.g;
        playerId.getClass();
        fn1 sessionManager = this.j;
        sessionManager.l(looper, playerId);
        sessionManager.i();
        t();
    }

    @Override
    public final void n(uo3 period) {
        zu4 mediaPeriod = (zu4) period;
        // When G is set, each queue in D is reset with i and releases its session. Its h and g are
        // then cleared, so a later pass finds no session to release.
        if (mediaPeriod.G) {
            for (b65 queue : mediaPeriod.D) {
                queue.i();
                ym1 session = queue.h;
                if (session != null) {
                    session.b(queue.e);
                    queue.h = null;
                    queue.g = null;
                }
            }
        }
        yw6 loaderHolder = mediaPeriod.u;
        c15 executor = (c15) loaderHolder.j;
        f63 task = (f63) loaderHolder.k;
        // A pending task in the loader holder is cancelled with a(true) before the ji task is
        // queued and the executor's own callback runs.
        if (task != null) {
            task.a(true);
        }
        executor.execute(new ji(3, mediaPeriod));
        executor.j.accept(executor.i);
        // All pending messages on z are dropped and A is cleared before Z is set to true.
        mediaPeriod.z.removeCallbacksAndMessages(null);
        mediaPeriod.A = null;
        mediaPeriod.Z = true;
    }

    @Override
    public final void p() {
        this.j.a();
    }

    @Override
    public final synchronized void s(rn3 item) {
        this.t = item;
    }

    public final void t() {
        me6 timeline = new sn5(this.o, this.p, this.q, h());
        m(this.n ? new av4(timeline) : timeline);
    }

    public final void u(long position, db5 seekInfo, boolean live) {
        // Once r is true, calls whose seekInfo.b() is true return early. r is set from the
        // negation of b(), so a call with b() false makes the next call with b() true a no-op.
        if (this.r && seekInfo.b()) {
            return;
        }
        this.r = !seekInfo.b();
        // A position equal to the sentinel keeps the stored o.
        if (position == -9223372036854775807L) {
            position = this.o;
        }
        boolean seekable = seekInfo.c();
        // Republishes on the first call, or when position, seekability or the live flag differ.
        // For example, repeating the same three values returns without calling t.
        if (this.n || this.o != position || this.p != seekable || this.q != live) {
            this.o = position;
            this.p = seekable;
            this.q = live;
            this.n = false;
            t();
        }
    }
}
