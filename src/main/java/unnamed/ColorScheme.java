/*
 * Immutable holder of sixteen color values kept as raw longs, with value equality. Two schemes are
 * equal only when ColorValue.equalsBits accepts every one of the sixteen field pairs. hashCode
 * folds all sixteen fields in declaration order. Adding a field means changing the constructor,
 * hashCode and equals together; otherwise equal schemes could hash differently or unequal ones
 * compare equal.
 */
package unnamed;

public final class ColorScheme {
    /**
     * Colors are stored as given and never interpreted by this class. Their meaning depends on
     * ColorValue and on the callers.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;

    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;

    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;

    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    /**
     * Parameters come in field order. Swapping two arguments still compiles because all sixteen
     * are long, so callers must keep this order exactly.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    @Override
    public final int hashCode() {
        // The hash starts from primary's hash times 31, then folds each following field in with
        // Hashing.combine at multiplier 31. onSurface's hash is added last, with no further
        // combine step.
        int result = Hashing.combine(Long.hashCode(this.primary) * 31, this.onPrimary, 31);
        result = Hashing.combine(result, this.primaryContainer, 31);
        result = Hashing.combine(result, this.onPrimaryContainer, 31);
        result = Hashing.combine(result, this.secondary, 31);
        result = Hashing.combine(result, this.onSecondary, 31);
        result = Hashing.combine(result, this.secondaryContainer, 31);
        result = Hashing.combine(result, this.onSecondaryContainer, 31);
        result = Hashing.combine(result, this.tertiary, 31);
        result = Hashing.combine(result, this.onTertiary, 31);
        result = Hashing.combine(result, this.tertiaryContainer, 31);
        result = Hashing.combine(result, this.onTertiaryContainer, 31);
        result = Hashing.combine(result, this.background, 31);
        result = Hashing.combine(result, this.onBackground, 31);
        result = Hashing.combine(result, this.surface, 31);
        return Long.hashCode(this.onSurface) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity and type checks come first. After them, the method returns false at the first
        // pair that differs, so the sixteen comparisons stop early.
        if (this == other) return true;
        if (!(other instanceof ColorScheme)) return false;
        ColorScheme other2 = (ColorScheme) other;
        if (!ColorValue.equalsBits(this.primary, other2.primary)) return false;
        if (!ColorValue.equalsBits(this.onPrimary, other2.onPrimary)) return false;
        if (!ColorValue.equalsBits(this.primaryContainer, other2.primaryContainer)) return false;
        if (!ColorValue.equalsBits(this.onPrimaryContainer, other2.onPrimaryContainer)) return false;
        if (!ColorValue.equalsBits(this.secondary, other2.secondary)) return false;
        if (!ColorValue.equalsBits(this.onSecondary, other2.onSecondary)) return false;
        if (!ColorValue.equalsBits(this.secondaryContainer, other2.secondaryContainer)) return false;
        if (!ColorValue.equalsBits(this.onSecondaryContainer, other2.onSecondaryContainer)) return false;
        if (!ColorValue.equalsBits(this.tertiary, other2.tertiary)) return false;
        if (!ColorValue.equalsBits(this.onTertiary, other2.onTertiary)) return false;
        if (!ColorValue.equalsBits(this.tertiaryContainer, other2.tertiaryContainer)) return false;
        if (!ColorValue.equalsBits(this.onTertiaryContainer, other2.onTertiaryContainer)) return false;
        if (!ColorValue.equalsBits(this.background, other2.background)) return false;
        if (!ColorValue.equalsBits(this.onBackground, other2.onBackground)) return false;
        if (!ColorValue.equalsBits(this.surface, other2.surface)) return false;
        return ColorValue.equalsBits(this.onSurface, other2.onSurface);
    }
}
