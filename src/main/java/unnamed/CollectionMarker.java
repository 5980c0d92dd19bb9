package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's KMappedMarker (the marker of a read-only Kotlin collection type mapped to a Java one)
 * under the name this code gives it.
 */
public interface CollectionMarker extends KMappedMarker {
}
