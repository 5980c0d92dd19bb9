/*
 * Caches the first result of the wrapped supplier and returns it on every later call. It checks
 * the volatile delegate once before taking lock and again inside it, so only one thread calls the
 * supplier.
 */
package unnamed;

public final class MemoizingSupplier implements k36 {
    public volatile k36 delegate;
    public final Object lock = new Object();
    public Object value;

    public static final Sentinel UNINITIALIZED = new Sentinel(6);

    public MemoizingSupplier(k36 supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        k36 supplier = this.delegate;
        if (supplier != UNINITIALIZED) {
            synchronized (this.lock) {
                if (this.delegate != UNINITIALIZED) {
                    // If the supplier throws, delegate is not replaced, so the next get tries
                    // again.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // value is written before the volatile delegate switches to UNINITIALIZED, so
                    // a thread that sees the sentinel without locking also sees value.
                    this.delegate = UNINITIALIZED;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        StringBuilder stringBuilder = new StringBuilder("Suppliers.memoize(");
        // After the first successful get, the text shows the cached result instead of the
        // supplier.
        if (obj == UNINITIALIZED) {
            obj = "<supplier that returned " + this.value + ">";
        }
        stringBuilder.append(obj);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
