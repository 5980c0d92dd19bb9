/*
 * Wraps `Measurable.minIntrinsicHeight` as a two-argument call: `invoke` casts the receiver to
 * Measurable, converts the Number argument to int and returns the height.
 */
package unnamed;

public final class MinIntrinsicHeightReference extends FunctionReferenceBase implements SuspendFunction2 {
    /**
     * A single shared instance with arity 2, built from the method's name and its signature, which
     * takes an int and returns an int.
     */
    public static final MinIntrinsicHeightReference INSTANCE =
            new MinIntrinsicHeightReference(2, Measurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Measurable measurable = (Measurable) receiver;
        int size = ((Number) argument).intValue();
        return measurable.minIntrinsicHeight(size);
    }

    public MinIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
