/*
 * Immutable curve path command holding three x/y coordinate pairs. Equality and hashing both work
 * on raw float semantics, so the two stay consistent. toString lists all six values in field
 * order.
 */
package unnamed;

public final class CurveToSegment extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        this.x3 = f5;
        this.y3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Float.hashCode in hashCode.
        return Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1's hash times 31 and folds in y1, x2, y2 and x3 through
        // combineHash with 31. y3's hash is added last, so swapping two coordinates generally
        // changes the result.
        return Float.hashCode(this.y3) + StaticHelpers.combineHash(this.x3, StaticHelpers.combineHash(this.y2, StaticHelpers.combineHash(this.x2, StaticHelpers.combineHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        // appendFloatChar writes the last value and the closing parenthesis and returns the
        // finished string.
        return StaticHelpers.appendFloatChar(builder, this.y3, ')');
    }
}
