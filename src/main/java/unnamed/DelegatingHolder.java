/*
 * Wraps one TimeValue as a TimeHolder and returns that same instance from getDelegate.
 */
package unnamed;

public final class DelegatingHolder implements TimeHolder {
    public final TimeValue delegate;

    public DelegatingHolder(TimeValue timeValue) {
        this.delegate = timeValue;
    }

    public final TimeValue getDelegate() {
        return this.delegate;
    }
}
