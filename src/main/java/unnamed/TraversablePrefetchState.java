/*
 * Node that holds lazy-layout prefetch state and gives tools a fixed inspector name.
 */
package unnamed;

public final class TraversablePrefetchState extends KeyEventBase implements InspectableNode {
    public PrefetchStateHolder prefetchState;

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
