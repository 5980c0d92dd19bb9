/*
 * A PathSegmentBase subclass that only forwards its integer to the base constructor.
 */
package unnamed;

public final class PathSegmentTypeTag extends PathSegmentBase {
    public PathSegmentTypeTag(int i) {
        super(i);
    }
}
