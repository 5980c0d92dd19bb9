/*
 * Two static AtomicBoolean flags, both starting false, shared process-wide with no instance state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean active = new AtomicBoolean(false);
}
