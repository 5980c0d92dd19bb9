package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Kind 18: a day-part entry's track is not used yet, not played in the last 24 hours, and in the library. */
public final class PredicateLambdas implements Function1 {
    public final Set used;
    public final Set playedToday;
    public final Map library;
    public final int kind;

    public PredicateLambdas(Set used, Set playedToday, Map library, int kind) {
        this.used = used;
        this.playedToday = playedToday;
        this.library = library;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object id = ((Map.Entry) value).getKey();
        return !used.contains(id) && !playedToday.contains(id) && library.containsKey(id);
    }
}
