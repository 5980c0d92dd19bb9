package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's EmptyMap under the obfuscated name one build gives it: i is emptyMap(). */
public final class wq1 {
    public static final Map i = MapsKt.emptyMap();

    private wq1() {
    }
}
