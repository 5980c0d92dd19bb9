/*
 * Property that reads its value from the receiver by casting it and calling getValue(). The kind
 * and label are handed to the base class.
 */
package unnamed;

public final class ValueProperty extends BoundProperty {
    public final int variant;

    public ValueProperty(int kind, int variant, Class type, Object owner, String name, String label) {
        super(owner, type, name, label, kind);
        this.variant = variant;
    }

    @Override
    public final Object read() {
        // Variant 0 and every other variant take identical paths, so the variant never changes the
        // value returned.
        switch (variant) {
            case 0:
                return ((k25) receiver).getValue();
            default:
                return ((k25) receiver).getValue();
        }
    }
}
