/*
 * Holds a fixed enabled flag, an AtomicReference that starts as null, and a FloatSource that
 * starts at 0.0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final boolean enabled;
    public final FloatSource level;
    public final AtomicReference ref;

    public StateHolder(boolean enabled) {
        this.enabled = enabled;
        this.ref = new AtomicReference(null);
        this.level = new FloatSource(0.0f);
    }
}
