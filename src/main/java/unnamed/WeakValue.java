/*
 * A weak reference wrapper whose referent can still be garbage-collected; one constructor takes a
 * ValueHolder, and the other takes any object.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(ValueHolder holder) {
        super(holder);
    }

    public WeakValue(Object value) {
        super(value);
    }
}
