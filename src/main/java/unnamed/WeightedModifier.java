/*
 * Value object holding two float parameters and an optional value, which a converts into a vv5;
 * equals and hashCode cover all three fields.
 */
package unnamed;

public final class WeightedModifier implements ez1 {
    public final float factor;
    public final float strength;
    public final Object value;

    public WeightedModifier(Object value) {
        // Defaults are factor 1.0 and strength 1500.0.
        this(1.0f, 1500.0f, value);
    }

    @Override
    public final dp6 a(vl6 converter) {
        Object value = this.value;
        // A null value is passed on as null without calling the converter.
        return new vv5(this.factor, this.strength, (oo) (value != null ? converter.a.b(value) : null));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WeightedModifier) {
            WeightedModifier weightedModifier = (WeightedModifier) obj;
            if (weightedModifier.factor == this.factor && weightedModifier.strength == this.strength && ap2.p(weightedModifier.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // The value's hash, or 0 when null, is scaled by 31 and combined with factor before
        // strength's hash is added.
        return Float.hashCode(this.strength) + sp3.a(this.factor, (value != null ? value.hashCode() : 0) * 31, 31);
    }

    public WeightedModifier(float factor, float strength, Object value) {
        this.factor = factor;
        this.strength = strength;
        this.value = value;
    }
}
