/*
 * Marker interface that adds no members to IntrinsicMeasurePolicy.
 */
package unnamed;

public interface TagProvider extends IntrinsicMeasurePolicy {
}
