/*
 * Wraps a failure cause with a volatile handled flag stored as 0 or 1, so the static field updater
 * can change it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledFailure {
    private volatile int _handled$volatile;
    public final Throwable cause;

    public HandledFailure(Throwable cause, boolean handledFailure) {
        this.cause = cause;
        this._handled$volatile = handledFailure ? 1 : 0;
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + '[' + this.cause + ']';
    }
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class, "_handled$volatile");

}
