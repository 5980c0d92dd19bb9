package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string holder of PlayerScreen's two custom accessibility actions (K0, R): which strings they
 * are is lost (no key in the tree names them). A thin type: only the uncalled PlayerScreen reads it.
 */
public final class c55 {
    public static final Lazy K0 = LazyKt.lazy(() -> null);
    public static final Lazy R = LazyKt.lazy(() -> null);

    private c55() {
    }
}
