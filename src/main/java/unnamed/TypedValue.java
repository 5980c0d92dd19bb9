/*
 * Immutable pair of a ScrollCallback type and an arbitrary value.
 */
package unnamed;

public final class TypedValue {
    public final ScrollCallback type;
    public final Object value;

    public TypedValue(ScrollCallback type, Object value) {
        this.type = type;
        this.value = value;
    }
}
