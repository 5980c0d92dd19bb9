/*
 * Fills a destination float array from up to two cached arrays, both looked up by the same track
 * id string. The first array's 960 values go at the given offset and the second array's 384 values
 * go directly after them.
 */
package unnamed;

import kotlin.Unit;

public final class FloatArrayMerger implements MergeFunction {

    public final float primaryWeight;
    public final float secondaryWeight;

    public FloatArrayMerger(float primaryWeight, float secondaryWeight) {
        this.primaryWeight = primaryWeight;
        this.secondaryWeight = secondaryWeight;
    }

    @Override
    public final Object mergeFloatArrays(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String value = ((TrackId)obj).value;
        MemoryCache memoryCache = (MemoryCache)obj2;
        MemoryCache memoryCache2 = (MemoryCache)obj3;
        float[] fArr = (float[])obj4;
        int intValue = ((Number)obj5).intValue();
        value.getClass();
        memoryCache.getClass();
        fArr.getClass();
        float[] fArr2 = memoryCache.get(value);
        // An entry counts only if it passes Dispatcher.hasLength for its expected size; otherwise
        // it is treated as absent. The second cache may itself be null.
        if (fArr2 == null || !Dispatcher.hasLength(960, fArr2)) {
            fArr2 = null;
        }
        float[] fArr3 = memoryCache2 != null ? memoryCache2.get(value) : null;
        if (fArr3 == null || !Dispatcher.hasLength(384, fArr3)) {
            fArr3 = null;
        }
        if (fArr2 != null) {
            // Weights apply only when both sources exist. With a single source its weight is 1.0;
            // for example, with only the second source, copyRange gets offset intValue + 960,
            // count 384 and weight 1.0.
            Dispatcher.copyRange(fArr2, fArr, intValue, 960, fArr3 == null ? 1.0f : this.primaryWeight);
        }
        if (fArr3 != null) {
            Dispatcher.copyRange(fArr3, fArr, intValue + 960, 384, fArr2 != null ? this.secondaryWeight : 1.0f);
        }
        return Unit.INSTANCE;
    }
}
