package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Kind 3: a track's position in the ranked list (one not ranked after all ranked ones). */
public final class IndexOrderLambdas implements Function1 {
    public final Map positions;
    public final int kind;

    public IndexOrderLambdas(Map positions, int kind) {
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object track) {
        Integer position = (Integer) TrackIdKeys.valueFor(((TrackDescriptor) track).id(), positions);
        return position != null ? position : Integer.MAX_VALUE;
    }
}
