/*
 * Immutable padding with start, top, end and bottom, each required to be non-negative. Start and
 * end are resolved against layout direction, so a and b swap them for right-to-left. Equality
 * compares each side with ek1.b.
 */
package unnamed;

public final class gc4 implements ec4 {
    public final float d;
    public final float c;
    public final float a;
    public final float b;

    public gc4(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
        // The non-short-circuit & evaluates all four checks. Any negative side, or NaN since NaN
        // >= 0 is false, reaches hm2.a.
        if (!((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f))) {
            hm2.a("Padding must be non-negative");
        }
    }

    @Override
    public final float a(os2 direction) {
        // Start when left-to-right, end otherwise: with start 4 and end 8, a gives 8 for a non-Ltr
        // direction.
        return direction == os2.Ltr ? this.a : this.c;
    }

    @Override
    public final float b(os2 direction) {
        // The mirror of a, returning end for Ltr and start otherwise, so a and b never return the
        // same side for a given direction.
        return direction == os2.Ltr ? this.c : this.a;
    }

    @Override
    public final float c() {
        return this.d;
    }

    @Override
    public final float d() {
        return this.b;
    }

    @Override
    public final int hashCode() {
        // The hash chains a, b, c with multiplier 31 and adds d last, matching the four sides
        // compared in equals.
        return Float.hashCode(this.d) + StaticHelpers.combineHash(this.c, StaticHelpers.combineHash(this.b, Float.hashCode(this.a) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + ek1.c(this.a) + ", top=" + ek1.c(this.b) + ", end=" + ek1.c(this.c) + ", bottom=" + ek1.c(this.d) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof gc4)) {
            return false;
        }
        gc4 other = (gc4) obj;
        return ek1.b(this.a, other.a) && ek1.b(this.b, other.b) && ek1.b(this.c, other.c) && ek1.b(this.d, other.d);
    }
}
