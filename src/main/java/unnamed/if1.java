package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's EmptyMap under the name this code gives it: {@code if1.i} (also {@code if1.INSTANCE}) is the
 * shared empty, read-only map (emptyMap()), e.g. the no-alignment-lines map of a layout.
 */
public final class if1 {
    public static final Map i = MapsKt.emptyMap();
    public static final Map INSTANCE = i;

    private if1() {
    }
}
