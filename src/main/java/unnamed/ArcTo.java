/*
 * Immutable value holding the parameters of an elliptical arc segment: two radii, an angle, two
 * flags and a start point. equals and hashCode cover all seven fields, and toString lists them in
 * declaration order.
 */
package unnamed;

public final class ArcTo extends pf4 {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      // Every ArcTo passes the same constant 3 to the pf4 constructor.
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   public final float getArcStartX() {
      return this.arcStartX;
   }

   public final float getArcStartY() {
      return this.arcStartY;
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

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcTo)) {
         return false;
      } else {
         ArcTo that = (ArcTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0F as unequal to -0.0F, unlike ==. This
         // keeps equals in line with the Float.hashCode values used for hashing.
         if (Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, that.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != that.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != that.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, that.arcStartX) != 0) {
            return false;
         } else {
            // Fields are compared in declaration order and the first difference returns false, so
            // arcStartY is checked last.
            return Float.compare(this.arcStartY, that.arcStartY) == 0;
         }
      }
   }

   public final boolean isMoreThanHalf() {
      return this.isMoreThanHalf;
   }

   public final boolean isPositiveArc() {
      return this.isPositiveArc;
   }

   public int hashCode() {
      int hash = Float.hashCode(this.horizontalEllipseRadius);
      // The vertical radius, theta, both flags and arcStartX are folded in through helper calls,
      // each given the multiplier 31, and arcStartY's hash is added at the end.
      hash = LocaleSets.combineBoolean(LocaleSets.combineBoolean(CollectionUtils.combineHash(this.theta, CollectionUtils.combineHash(this.verticalEllipseRadius, hash * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
      return Float.hashCode(this.arcStartY) + CollectionUtils.combineHash(this.arcStartX, hash, 31);
   }

   public String toString() {
      // The helper receives the builder with everything up to "arcStartY=" already appended, plus
      // arcStartY and the closing parenthesis.
      return CollectionUtils.appendFloatChar((new StringBuilder("ArcTo(horizontalEllipseRadius=")).append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY="), this.arcStartY, ')' );
   }
}
