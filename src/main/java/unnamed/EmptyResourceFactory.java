/*
 * Holds eight ShapeValue slots, ordered from extraSmall to extraExtraLarge, and each is taken from
 * a fixed js4 field when an instance is built. It compares, hashes and prints them as a value
 * object.
 */
package unnamed;

public final class EmptyResourceFactory {
    public final ShapeValue extraSmall;
    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;
    public final ShapeValue extraLarge;
    public final ShapeValue largeIncreased;
    public final ShapeValue extraLargeIncreased;
    public final ShapeValue extraExtraLarge;

    /**
     * Every instance receives the same eight references, so instances built here differ in no
     * slot.
     */
    public EmptyResourceFactory() {
        ShapeValue shapeValue = js4.a;
        ShapeValue shapeValue2 = js4.b;
        ShapeValue shapeValue3 = js4.c;
        ShapeValue shapeValue4 = js4.d;
        // extraLarge takes js4.f and largeIncreased takes js4.e, so these two slots do not follow
        // js4's field order.
        ShapeValue shapeValue5 = js4.f;
        ShapeValue shapeValue6 = js4.e;
        ShapeValue shapeValue7 = js4.g;
        ShapeValue shapeValue8 = js4.h;
        this.extraSmall = shapeValue;
        this.small = shapeValue2;
        this.medium = shapeValue3;
        this.large = shapeValue4;
        this.extraLarge = shapeValue5;
        this.largeIncreased = shapeValue6;
        this.extraLargeIncreased = shapeValue7;
        this.extraExtraLarge = shapeValue8;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyResourceFactory)) {
            return false;
        }
        EmptyResourceFactory emptyResourceFactory = (EmptyResourceFactory) obj;
        if (!ComposeUtils.safeEquals(this.extraSmall, emptyResourceFactory.extraSmall)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.small, emptyResourceFactory.small)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.medium, emptyResourceFactory.medium)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.large, emptyResourceFactory.large)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.extraLarge, emptyResourceFactory.extraLarge)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.largeIncreased, emptyResourceFactory.largeIncreased)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.extraLargeIncreased, emptyResourceFactory.extraLargeIncreased)) {
            return false;
        }
        return ComposeUtils.safeEquals(this.extraExtraLarge, emptyResourceFactory.extraExtraLarge);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the slots as h = h*31 + next, starting from extraSmall*31 and ending by adding
        // extraExtraLarge. With two slots of hash a and b this gives (a*31 + b)*31, and the chain
        // repeats that for all eight.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is Shapes. It lists largeIncreased before extraLarge, unlike the field
        // order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
