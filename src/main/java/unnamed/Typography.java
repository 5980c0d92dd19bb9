/*
 * Holds thirty fd6 text styles in final fields, with value equality. There are display, headline,
 * title, body and label roles, each in large, medium and small, plus an Emphasized variant of each
 * one. An instance is built once through the single constructor. Its styles are then read through
 * the public fields, and getBodyMedium is the only accessor method. equals, hashCode and toString
 * all walk the fields in constructor order, so all three must change together when a style is
 * added or removed.
 */
package unnamed;

public final class Typography {
    /**
     * Fields are declared alphabetically, which is not the constructor's parameter order; when
     * editing either list, match by name, never by position.
     */
    public final fd6 bodyLarge;
    /**
     * In this listing each base style sits next to its Emphasized variant, which makes a missing
     * pair easy to spot.
     */
    public final fd6 bodyLargeEmphasized;
    public final fd6 bodyMedium;
    public final fd6 bodyMediumEmphasized;
    public final fd6 bodySmall;
    public final fd6 bodySmallEmphasized;
    /**
     * displayLarge is the first constructor parameter and the seed of hashCode, though it is
     * declared after the body styles here.
     */
    public final fd6 displayLarge;
    public final fd6 displayLargeEmphasized;
    public final fd6 displayMedium;
    public final fd6 displayMediumEmphasized;
    public final fd6 displaySmall;
    public final fd6 displaySmallEmphasized;
    public final fd6 headlineLarge;
    public final fd6 headlineLargeEmphasized;
    public final fd6 headlineMedium;
    public final fd6 headlineMediumEmphasized;
    public final fd6 headlineSmall;
    public final fd6 headlineSmallEmphasized;
    public final fd6 labelLarge;
    public final fd6 labelLargeEmphasized;
    public final fd6 labelMedium;
    public final fd6 labelMediumEmphasized;
    public final fd6 labelSmall;
    public final fd6 labelSmallEmphasized;
    public final fd6 titleLarge;
    public final fd6 titleLargeEmphasized;
    public final fd6 titleMedium;
    public final fd6 titleMediumEmphasized;
    public final fd6 titleSmall;
    public final fd6 titleSmallEmphasized;

    /**
     * Parameters come in this order: the fifteen base styles from displayLarge down to labelSmall,
     * then the fifteen Emphasized styles in the same order. Every parameter has type fd6, so the
     * compiler cannot catch two swapped arguments, and a swap quietly gives one role another
     * role's style. To change one style, a caller must still pass all thirty, because this class
     * has no copy helper or defaults.
     */
    public Typography(fd6 displayLarge, fd6 displayMedium, fd6 displaySmall, fd6 headlineLarge, fd6 headlineMedium, fd6 headlineSmall, fd6 titleLarge, fd6 titleMedium, fd6 titleSmall, fd6 bodyLarge, fd6 bodyMedium, fd6 bodySmall, fd6 labelLarge, fd6 labelMedium, fd6 labelSmall, fd6 displayLargeEmphasized, fd6 displayMediumEmphasized, fd6 displaySmallEmphasized, fd6 headlineLargeEmphasized, fd6 headlineMediumEmphasized, fd6 headlineSmallEmphasized, fd6 titleLargeEmphasized, fd6 titleMediumEmphasized, fd6 titleSmallEmphasized, fd6 bodyLargeEmphasized, fd6 bodyMediumEmphasized, fd6 bodySmallEmphasized, fd6 labelLargeEmphasized, fd6 labelMediumEmphasized, fd6 labelSmallEmphasized) {
        // Each field is set once here and never again, since all are final.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // The Emphasized styles start here, in the same order as the base styles above.
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    /**
     * This is the only accessor method; the other styles are read from their public fields, and
     * both ways return the same stored reference.
     */
    public final fd6 getBodyMedium() {
        return this.bodyMedium;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Any argument that is not a Typography is unequal, null included, since instanceof is
        // false for null.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Pairs are checked in constructor order, and the && chain stops at the first pair that
        // differs, so two instances are equal only when all thirty styles match under
        // Equality.objectEquals.
        return Equality.objectEquals(this.displayLarge, typography.displayLarge) && Equality.objectEquals(this.displayMedium, typography.displayMedium) && Equality.objectEquals(this.displaySmall, typography.displaySmall) && Equality.objectEquals(this.headlineLarge, typography.headlineLarge) && Equality.objectEquals(this.headlineMedium, typography.headlineMedium) && Equality.objectEquals(this.headlineSmall, typography.headlineSmall) && Equality.objectEquals(this.titleLarge, typography.titleLarge) && Equality.objectEquals(this.titleMedium, typography.titleMedium) && Equality.objectEquals(this.titleSmall, typography.titleSmall) && Equality.objectEquals(this.bodyLarge, typography.bodyLarge) && Equality.objectEquals(this.bodyMedium, typography.bodyMedium) && Equality.objectEquals(this.bodySmall, typography.bodySmall) && Equality.objectEquals(this.labelLarge, typography.labelLarge) && Equality.objectEquals(this.labelMedium, typography.labelMedium) && Equality.objectEquals(this.labelSmall, typography.labelSmall) && Equality.objectEquals(this.displayLargeEmphasized, typography.displayLargeEmphasized) && Equality.objectEquals(this.displayMediumEmphasized, typography.displayMediumEmphasized) && Equality.objectEquals(this.displaySmallEmphasized, typography.displaySmallEmphasized) && Equality.objectEquals(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) && Equality.objectEquals(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) && Equality.objectEquals(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) && Equality.objectEquals(this.titleLargeEmphasized, typography.titleLargeEmphasized) && Equality.objectEquals(this.titleMediumEmphasized, typography.titleMediumEmphasized) && Equality.objectEquals(this.titleSmallEmphasized, typography.titleSmallEmphasized) && Equality.objectEquals(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) && Equality.objectEquals(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) && Equality.objectEquals(this.bodySmallEmphasized, typography.bodySmallEmphasized) && Equality.objectEquals(this.labelLargeEmphasized, typography.labelLargeEmphasized) && Equality.objectEquals(this.labelMediumEmphasized, typography.labelMediumEmphasized) && Equality.objectEquals(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // The hash starts from displayLarge.hashCode() * 31. Each nested mixHash folds in the next
        // style in constructor order with factor 31, and labelSmallEmphasized.hashCode() is added
        // last, outside the chain. Because hashCode is called directly on displayLarge and
        // labelSmallEmphasized, a null in either one throws NullPointerException here. Equal
        // instances get the same hash, since every field that equals compares also feeds into this
        // value.
        return this.labelSmallEmphasized.hashCode() + StringAppender.mixHash(this.labelMediumEmphasized, StringAppender.mixHash(this.labelLargeEmphasized, StringAppender.mixHash(this.bodySmallEmphasized, StringAppender.mixHash(this.bodyMediumEmphasized, StringAppender.mixHash(this.bodyLargeEmphasized, StringAppender.mixHash(this.titleSmallEmphasized, StringAppender.mixHash(this.titleMediumEmphasized, StringAppender.mixHash(this.titleLargeEmphasized, StringAppender.mixHash(this.headlineSmallEmphasized, StringAppender.mixHash(this.headlineMediumEmphasized, StringAppender.mixHash(this.headlineLargeEmphasized, StringAppender.mixHash(this.displaySmallEmphasized, StringAppender.mixHash(this.displayMediumEmphasized, StringAppender.mixHash(this.displayLargeEmphasized, StringAppender.mixHash(this.labelSmall, StringAppender.mixHash(this.labelMedium, StringAppender.mixHash(this.labelLarge, StringAppender.mixHash(this.bodySmall, StringAppender.mixHash(this.bodyMedium, StringAppender.mixHash(this.bodyLarge, StringAppender.mixHash(this.titleSmall, StringAppender.mixHash(this.titleMedium, StringAppender.mixHash(this.titleLarge, StringAppender.mixHash(this.headlineSmall, StringAppender.mixHash(this.headlineMedium, StringAppender.mixHash(this.headlineLarge, StringAppender.mixHash(this.displaySmall, StringAppender.mixHash(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists all thirty styles as name=value pairs in constructor order. Each style is
        // printed through string concatenation, so a null style shows as "null".
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
