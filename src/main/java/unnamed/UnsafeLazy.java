/*
 * Lazily computes a value: the first getValue call runs the initializer, caches the result and
 * clears the initializer, and later calls return the cache. The check and the store are not
 * synchronized.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy implements ValueHolder, Serializable {
    public ResourceProvider initializer;
    public Object _value;

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        if (this._value == Constants.UNINITIALIZED) {
            ResourceProvider resourceProvider = this.initializer;
            this._value = resourceProvider.provide();
            this.initializer = null;
        }
        return this._value;
    }

    @Override
    public final String toString() {
        // Returns the fixed placeholder text instead of forcing initialization.
        return this._value != Constants.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
