/*
 * Wraps a value supplied by a ValueProvider together with a null flag, a MutationPolicy and a
 * required flag; pending starts true on construction.
 */
package unnamed;

public final class ProvidedValue {

    public final boolean nullValue;
    public final Object rawValue;
    public final MutationPolicy key;
    public boolean pending;
    public final ValueProvider provider;
    public final boolean required;

    public ProvidedValue(ValueProvider valueProvider, Object value, boolean nullValue, MutationPolicy key, boolean required) {
        this.provider = valueProvider;
        this.nullValue = nullValue;
        this.key = key;
        this.required = required;
        this.rawValue = value;
        this.pending = true;
    }

    public Object getValue() {
        // The nullValue flag takes precedence over rawValue, and a non-null rawValue is returned
        // as is; when neither holds, an error is logged and the method yields null.
        if (nullValue) {
            return null;
        } else if (rawValue != null) {
            return rawValue;
        } else {
            Logger4.error("Unexpected form of a provided value");
            Logger2.unreachable();
            return null;
        }
    }
}
