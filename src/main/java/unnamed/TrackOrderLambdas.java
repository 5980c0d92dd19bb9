package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Whether a track is among the blocked ones (played in the last three days without a listen), for orders that put them last (kinds 0 and 1). */
public final class TrackOrderLambdas implements Function1 {
    public final int kind;
    public final Set blocked;

    public TrackOrderLambdas(int kind, Set blocked) {
        this.kind = kind;
        this.blocked = blocked;
    }

    @Override
    public Object invoke(Object track) {
        return TrackIdLookups.inSet(((TrackDescriptor) track).id(), blocked);
    }
}
