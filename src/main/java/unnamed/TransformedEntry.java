/*
 * Map entry view whose key is read straight from the wrapped entry. Its value is recomputed by
 * transform.d(key, value) on every getValue call, so no result is stored.
 */
package unnamed;

import java.util.Map;

public final class TransformedEntry extends l1 {
    public final Map.Entry entry;
    public final zw2 transform;

    public TransformedEntry(Map.Entry entry, zw2 transform) {
        super(0);
        this.entry = entry;
        this.transform = transform;
    }

    @Override 
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override 
    public final Object getValue() {
        Map.Entry entry = this.entry;
        return this.transform.d(entry.getKey(), entry.getValue());
    }
}
