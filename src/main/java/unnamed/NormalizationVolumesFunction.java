/*
 * Wraps VolumeNormalization.normalizationVolumes(Map, boolean) as a three-argument function
 * reference. The third argument is a continuation that is not read. When the flag is false the
 * result is the shared EmptyMap. Otherwise each key maps to its VolumeEntry's normalization
 * volume, in the input map's iteration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class NormalizationVolumesFunction extends FunctionRef implements TriFunction
{
    public static final NormalizationVolumesFunction NORMALIZE_VOLUMES = new NormalizationVolumesFunction(3, VolumeNormalization.class, "normalizationVolumes", "normalizationVolumes(Ljava/util/Map;Z)Ljava/util/Map;", 5);

    @Override
    public final Object invoke(final Object mapArg, final Object flagArg, final Object continuationArg) {
        final Map map = (Map)mapArg;
        final boolean booleanValue = (Boolean)flagArg;
        final Continuation continuation = (Continuation)continuationArg;
        // A null map fails here with NullPointerException, even when the flag is false.
        map.getClass();
        if (!booleanValue) {
            return EmptyMap.INSTANCE;
        }
        // Pre-sized from the input size through CollectionSizing.capacity. LinkedHashMap keeps the
        // source iteration order.
        final Map result = new LinkedHashMap(CollectionSizing.capacity(map.size()));
        for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            // Every value must be a VolumeEntry, or ClassCastException is thrown part way through.
            result.put(entry.getKey(), ((VolumeEntry)entry.getValue()).getNormalization().getVolume());
        }
        return result;
    }

    public NormalizationVolumesFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
