/*
 * Five-argument callback that looks up a float array by track name in a cache and blends it into a
 * target array at a given offset. Variant 0 reads from the third argument, which may be null, and
 * expects a block size of 384. Every other variant reads from the second argument and expects 960.
 */
package unnamed;

import kotlin.Unit;

public final class NamedFloatArrayLoader implements FiveArgFunction {
    public final int variant;

    public NamedFloatArrayLoader(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0: {
                String paramName = ((TrackId) obj).name;
                MemoryCache sagaActionsField = (MemoryCache) obj2;
                MemoryCache nextSagaActionsField = (MemoryCache) obj3;
                float[] paramValues = (float[]) obj4;
                int i = ((Number) obj5).intValue();
                // These getClass calls throw NullPointerException if the name, the second argument
                // or the target array is null.
                paramName.getClass();
                sagaActionsField.getClass();
                paramValues.getClass();
                // A null cache is allowed here, and then nothing is blended.
                if (nextSagaActionsField != null) {
                    float[] source = nextSagaActionsField.lookup(paramName);
                    // The source is blended only when it is present and hasSize accepts it for 384
                    // floats. The blend uses factor 1.0 at offset i.
                    if (source != null && FloatBlock.hasSize(384, source)) {
                        FloatBlock.blendInto(source, paramValues, i, 384, 1.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String propertyName = ((TrackId) obj).name;
                MemoryCache nextSagaActionsField2 = (MemoryCache) obj2;
                MemoryCache sagaActionsField2 = (MemoryCache) obj3;
                float[] paramValues2 = (float[]) obj4;
                int i2 = ((Number) obj5).intValue();
                propertyName.getClass();
                nextSagaActionsField2.getClass();
                paramValues2.getClass();
                float[] source2 = nextSagaActionsField2.lookup(propertyName);
                // As in variant 0, a missing or wrongly sized source leaves the target array
                // untouched.
                if (source2 != null && FloatBlock.hasSize(960, source2)) {
                    FloatBlock.blendInto(source2, paramValues2, i2, 960, 1.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
