/*
 * Marker interface that extends bw1 and adds no members of its own.
 */
package unnamed;

public interface ComposeMarker extends bw1 {
}
