/*
 * Holds a density and a font scale together with an `i52` converter that maps values in both
 * directions. `B` runs a value through `converter.a` and tags it with the unit constant
 * 4294967296L. `R` accepts only values carrying that same unit and maps them back through
 * `converter.b`. Equality and hashing cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements fh1 {

    public final float density;
    public final float fontScale;
    public final i52 converter;

    public DensityWithConverter(float density, float fontScale, i52 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float b() { return density; }

    @Override
    public final float s() { return fontScale; }

    @Override
    public final long B(float value) {
        // The constant passed here is the same unit kind that `R` checks for, so the output of `B`
        // is accepted by `R`.
        return me.a0(converter.a(value), 4294967296L);
    }

    @Override
    public final float R(long unit) {
        long kind = id6.b(unit);
        // Any other unit kind goes to `wt1.r` and then returns 0f, so callers get zero instead of
        // a converted value.
        if (jd6.a(kind, 4294967296L)) {
            float sp = id6.c(unit);
            return converter.b(sp);
        }
        wt1.r("Only Sp can convert to Px");
        return 0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DensityWithConverter) {
                DensityWithConverter that = (DensityWithConverter) other;
                // Floats are compared with `Float.compare`, so NaN equals NaN and 0.0f differs
                // from -0.0f, consistent with `Float.hashCode`.
                if (Float.compare(density, that.density) == 0 && Float.compare(fontScale, that.fontScale) == 0 && converter.equals(that.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.density) * 31;
        // Folds `fontScale` into the running hash with multiplier 31 before the converter's hash
        // is added.
        int combined = sp3.a(fontScale, result, 31);
        return converter.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }
}
