/*
 * A singleton function reference whose metadata names normalizationVolumes(Map, boolean). invoke
 * returns AlignmentDefaults.EMPTY when the flag is false. Otherwise it maps each key of the input
 * to the measured volume of its VolumeEntry, keeping the input's iteration order in a
 * LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class VolumeNormalizer
extends FunctionReferenceBase
implements ScopedAction3 {
    public static final VolumeNormalizer INSTANCE = new VolumeNormalizer(3, 5, AnimationVectors.class, NoReceiver.INSTANCE, "normalizationVolumes", "normalizationVolumes(Ljava/util/Map;Z)Ljava/util/Map;");

    public VolumeNormalizer(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Map map = (Map)object;
        boolean bl = (Boolean)object2;
        Continuation continuation = (Continuation)object3;
        // A null map throws NullPointerException here, before the flag is checked.
        map.getClass();
        if (!bl) {
            return AlignmentDefaults.EMPTY;
        }
        // Sized from the input entry count; with the flag set, an empty input yields an empty map
        // rather than EMPTY.
        Map hashMap = new LinkedHashMap<>(AnimationVectors.calculateHashCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            hashMap.put(entry.getKey(), ((VolumeEntry)entry.getValue()).getMeasurement().getVolume());
        }
        return hashMap;
    }
}
