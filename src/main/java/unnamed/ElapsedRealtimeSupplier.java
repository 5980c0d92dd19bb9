/*
 * Exposes SystemClock.elapsedRealtime as an argument-free function reference. The single shared
 * ELAPSED_REALTIME instance describes its target by owner class, method name and JVM signature,
 * and get and invoke both read the clock again on each call.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeSupplier extends FunctionReference2 implements ResourceProvider {

    public static final ElapsedRealtimeSupplier ELAPSED_REALTIME;

    static {

        ElapsedRealtimeSupplier supplier = new ElapsedRealtimeSupplier(
                0,
                SystemClock.class,
                "elapsedRealtime",
                "elapsedRealtime()J",
                0);
        ELAPSED_REALTIME = supplier;
    }

    public ElapsedRealtimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object get() {

        // The long is boxed, so callers receive the milliseconds since boot as an Object.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
