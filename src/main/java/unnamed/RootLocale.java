package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's shared empty set ({@code emptySet()}) under the name this code gives it.
 */
public final class RootLocale {
    public static final Set ROOT = SetsKt.emptySet();

    private RootLocale() {
    }
}
