package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Selectors over the cover index entries (id -> ArtworkEntry): 14 the time an entry was orphaned, 15 its id. */
public final class SmallPool implements Function1<Object, Object> {
    public final int kind;

    public SmallPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry entry = (Map.Entry) value;
        return kind == 14 ? ((ArtworkEntry) entry.getValue()).getUpdatedAt() : entry.getKey();
    }
}
