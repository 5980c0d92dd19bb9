package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's shared empty map ({@code emptyMap()}) as the chain planner names it.
 */
public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public final Set entrySet() {
        return Collections.emptySet();
    }
}
