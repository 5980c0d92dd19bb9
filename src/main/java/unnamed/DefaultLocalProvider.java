/*
 * Supplies the value or side effect picked by id each time a() runs. Ids 0, 2 and 26 act on the
 * shared SmartScanController state, ids 7, 9, 19 and 22 always throw, ids 8 and 18 give a new
 * random string on each call, and the rest return fixed values or new objects. Any id above 28,
 * and any negative id, reaches the default branch and gets false.
 */
package unnamed;

import io.github.garviza.latentjam.app.MainActivity;

import java.util.UUID;

public final class DefaultLocalProvider implements x82 {
    public final int id;

    public DefaultLocalProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                SmartScanController.INSTANCE.getClass();
                // The flag is cleared before the event is emitted, so collectors of eventFlow
                // already see manualRescan as false.
                SmartScanController.manualRescan = false;
                SmartScanController.eventFlow.q(kn6.a);
                return kn6.a;
            case 1:
                return jb3.f0(null);
            case 2:
                SmartScanController.INSTANCE.getClass();
                SmartScanController.getTrackerService().reset();
                return kn6.a;
            case 3: {
                lx5 unused = vd0.a;
                return null;
            }
            case 4:
                // Every colour slot is passed as 0L; only the last two arguments, -1 and 65535,
                // are not zero.
                return ht0.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 5: {
                lx5 unused = ht0.a;
                return Boolean.TRUE;
            }
            case 6:
                return kn6.a;
            case 7:
                // sx0.b is called with the message first, and then av0 is thrown no matter what
                // that call did.
                sx0.b("Unexpected call to default provider");
                throw new av0(0);
            case 8:
                return UUID.randomUUID().toString();
            case 9:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 10: {
                vc1 unused = dj1.a;
                return hd3.a.n;
            }
            case 11:
                return io6.a();
            case 12: {
                oy0 unused = el2.a;
                return a91.a;
            }
            case 13: {
                lx5 unused = ln2.a;
                return null;
            }
            case 14: {
                df2 unused = ho2.a;
                return Boolean.TRUE;
            }
            case 15:
                return new ek1(48.0f);
            case 16: {
                oy0 unused = l63.a;
                return null;
            }
            case 17: {
                lx5 unused = m63.a;
                return m60.a;
            }
            case 18:
                // This gives a new value on each call, for example "document-exchange-" followed
                // by a 36-character UUID.
                return "document-exchange-" + UUID.randomUUID();
            case 19:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20: {
                oy0 unused = o83.a;
                return null;
            }
            case 21: {
                lx5 unused = q83.a;
                return p6.G;
            }
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23: {
                int unused = MainActivity.$r8$clinit;
                SmartScanController.INSTANCE.getClass();
                // This works only if the history service is a PlaybackManager; any other type
                // makes the cast throw ClassCastException.
                return ((PlaybackManager) SmartScanController.getHistoryService()).seekCounter.get();
            }
            case 24: {
                lx5 unused = gi3.a;
                return Boolean.FALSE;
            }
            case 25:
                return cw3.a;
            case 26:
                // The stored result is cleared before ScanAction(6) is launched on the
                // controller's scope, so that work starts from an empty result.
                SmartScanController.resultState.set(null);
                zo2.P(SmartScanController.scope, null, null, new ScanAction(6), 3);
                return kn6.a;
            case 27:
                return new tb4();
            case 28: {
                lx5 unused = rc4.a;
                return null;
            }
            default: {
                lx5 unused = si4.a;
                return Boolean.FALSE;
            }
        }
    }
}
