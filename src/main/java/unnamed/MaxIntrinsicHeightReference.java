/*
 * Singleton two-argument function reference to IntrinsicMeasure.maxIntrinsicHeight: invoke treats
 * the first argument as the receiver and the second as the int parameter, then boxes the result.
 */
package unnamed;

public final class MaxIntrinsicHeightReference extends FunctionReference2 implements BinaryCallback {
    public static final MaxIntrinsicHeightReference INSTANCE = new MaxIntrinsicHeightReference(2, IntrinsicMeasure.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasure) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }
}
