/*
 * Exposes one singleton and fixed preset constants as static fields: one fallback, one style, one
 * tempo and four range presets. The static getters return those same field objects, so callers can
 * use either the field or the getter.
 */
package unnamed;

public final class AudioPresets {
    public static final AudioPresets INSTANCE = new AudioPresets();
    public static final FallbackPreset FALLBACK = FallbackPreset.DEFAULT;
    public static final StylePreset DEFAULT_STYLE = StylePreset.DEFAULT;
    /**
     * DEFAULT_TEMPO has no getter in this class, so callers read the field directly.
     */
    public static final TempoPreset DEFAULT_TEMPO = TempoPreset.DEFAULT;
    public static final RangePreset LOW_RANGE = RangePreset.LOW;
    public static final RangePreset MID_RANGE = RangePreset.MID;
    public static final RangePreset HIGH_RANGE = RangePreset.HIGH;
    public static final RangePreset TOP_RANGE = RangePreset.TOP;

    public static FallbackPreset getFallback() {
        return FALLBACK;
    }

    public static StylePreset getDefaultStyle() {
        return DEFAULT_STYLE;
    }

    public static RangePreset getTopRange() {
        return TOP_RANGE;
    }

    public static RangePreset getHighRange() {
        return HIGH_RANGE;
    }

    public static RangePreset getLowRange() {
        return LOW_RANGE;
    }

    public static RangePreset getMidRange() {
        return MID_RANGE;
    }
}
