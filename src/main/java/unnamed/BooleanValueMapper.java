/*
 * Returns the boxed constant `value` for any input, which must be a non-null `BooleanInput`; both
 * branches on `kind` do the same thing, so `kind` never changes the result.
 */
package unnamed;

public final class BooleanValueMapper implements ValueMapper {
    public final int kind;
    public final boolean value;

    public BooleanValueMapper(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        boolean value = this.value;
        BooleanInput booleanInput = (BooleanInput) input;
        switch (kind) {
            case 0:
                booleanInput.getClass();
                return LayoutUtils.boxBoolean(value);
            default:
                booleanInput.getClass();
                return LayoutUtils.boxBoolean(value);
        }
    }
}
