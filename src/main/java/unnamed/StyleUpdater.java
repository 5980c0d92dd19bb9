/*
 * Three-argument function that adds a track's feature vector to one of owner's vector indexes and
 * then keeps the track's label. Kind 0 uses the primary index and stores every vector, recording
 * the label only when one is given. Any other kind uses the secondary index and skips tracks
 * without a label entirely. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/// Stores a track's feature vector in one of [owner]'s indexes, chosen by
/// [kind], and records its label once the vector is stored.
public final class StyleUpdater implements ComposeFunction3 {
    public final int kind;
    public final SmartIndex owner;

    public StyleUpdater(CoroutineScope scope, SmartIndex owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object yValue1, Object yFeatures, Object labelName) {
        int kind = this.kind;
        SmartIndex owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String value = ((TrackId) yValue1).value;
                    float[] features = (float[]) yFeatures;
                    String label = (String) labelName;
                    // A null track id or feature array throws NullPointerException before any
                    // index is touched.
                    value.getClass();
                    features.getClass();
                    Object result;
                    try {
                        VectorIndex index = owner.primaryIndex;
                        index.getClass();
                        // store receives the array before normalize is applied to it, and insert
                        // receives it after.
                        index.store(value, features);
                        VectorIndex.normalize(features);
                        index.insert(value, features);
                        result = unit;
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    if (!(result instanceof Failure)) {
                        if (label != null) {
                            owner.primaryLabels.put(value, label);
                        }
                    }
                    return unit;
                }
            default:
                {
                    String value = ((TrackId) yValue1).value;
                    float[] features = (float[]) yFeatures;
                    String label = (String) labelName;
                    value.getClass();
                    features.getClass();
                    // Without a label the secondary index is not touched at all.
                    if (label != null) {
                        Object result;
                        try {
                            VectorIndex index = owner.secondaryIndex;
                            index.getClass();
                            index.store(value, features);
                            VectorIndex.normalize(features);
                            index.insert(value, features);
                            result = unit;
                        } catch (Throwable e) {
                            // As in the primary branch, a failed store or insert leaves
                            // secondaryLabels unchanged.
                            result = new Failure(e);
                        }
                        if (!(result instanceof Failure)) {
                            owner.secondaryLabels.put(value, label);
                        }
                    }
                    return unit;
                }
        }
    }
}
