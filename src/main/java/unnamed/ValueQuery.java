package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name the tile gives it: {@code get} hands on to invoke. */
public interface ValueQuery extends Function0 {
    default Object get() {
        return invoke();
    }
}
