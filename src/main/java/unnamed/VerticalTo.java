/*
 * A path segment holding one y coordinate, with 3 passed to PathSegment. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y){
        super(3);
        this.y = y;
    }


    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof VerticalTo)) {
            return false;
        }
        VerticalTo other = (VerticalTo)o;
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return Builders.append(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
