/*
 * Immutable value for a relative arc path command. It holds two ellipse radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arcStartDx and arcStartDy offsets. It passes 3
 * to PathSegment, and it compares, hashes and prints all seven fields.
 */
package unnamed;

public final class RelativeArcToSegment extends PathSegment
{
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;
    
    public RelativeArcToSegment(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartDx, final float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }
    
    public final float getArcStartDx() {
        return this.arcStartDx;
    }
    
    public final float getArcStartDy() {
        return this.arcStartDy;
    }
    
    public final float getHorizontalEllipseRadius() {
        return this.horizontalEllipseRadius;
    }
    
    public final float getTheta() {
        return this.theta;
    }
    
    public final float getVerticalEllipseRadius() {
        return this.verticalEllipseRadius;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcToSegment)) {
            return false;
        }
        final RelativeArcToSegment relativeArcToSegment = (RelativeArcToSegment)o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0F differs from -0.0F.
        return Float.compare(this.horizontalEllipseRadius, relativeArcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcToSegment.theta) == 0 && this.isMoreThanHalf == relativeArcToSegment.isMoreThanHalf && this.isPositiveArc == relativeArcToSegment.isPositiveArc && Float.compare(this.arcStartDx, relativeArcToSegment.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcToSegment.arcStartDy) == 0;
    }
    
    public final boolean isMoreThanHalf() {
        return this.isMoreThanHalf;
    }
    
    public final boolean isPositiveArc() {
        return this.isPositiveArc;
    }
    
    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order: the horizontal radius hash times 31, then
        // each following field folded in through the helpers with multiplier 31.
        final int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        final int withVertical = DataClassHelpers.hashFloat(this.verticalEllipseRadius, hash, 31);
        final int withFlags = DataClassHashing.hashBoolean(DataClassHashing.hashBoolean(DataClassHelpers.hashFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        final int withDx = DataClassHelpers.hashFloat(this.arcStartDx, withFlags, 31);
        // arcStartDy's Float.hashCode is added last without a multiply. Float.hashCode agrees with
        // Float.compare equality, so equal segments match on the fields it hashes.
        return Float.hashCode(this.arcStartDy) + withDx;
    }
    
    @Override
    public final String toString() {
        // The printed label is RelativeArcTo, not the class name; DataClassHelpers.appendLast adds
        // the last value and the closing ')'.
        return DataClassHelpers.appendLast(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius)
                .append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=")
                .append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=").append(this.arcStartDx)
                .append(", arcStartDy="), this.arcStartDy, ')');
    }
}
