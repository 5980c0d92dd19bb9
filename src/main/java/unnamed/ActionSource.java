/*
 * Marker interface that adds no members to the one it extends.
 */
package unnamed;

public interface ActionSource extends bw1 {
}
