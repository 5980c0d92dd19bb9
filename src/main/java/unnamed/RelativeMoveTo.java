/*
 * Immutable path command for a relative move by (dx, dy), with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float x, float y) {
        super(3);
        this.dx = x;
        this.dy = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RelativeMoveTo)) {
            return false;
        }

        RelativeMoveTo that = (RelativeMoveTo) o;

        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode so equal objects hash alike.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }

        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int clazz = Float.hashCode(this.dx);
        // Combines the two hashes as 31 * hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + (clazz * 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form RelativeMoveTo(dx=1.0, dy=2.0) from the two fields.
        return StringBuilderUtils.appendFloatChar(
                new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(", dy="),
                this.dy,
                ')'
        );
    }
}
