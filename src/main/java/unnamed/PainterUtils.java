/*
 * Helpers for remembering a keyframe track, rounding a packed float pair and failing on
 * unsupported image types.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PainterUtils {
    public static final int Zero = (int)0;
    public static final long DefaultTransformOrigin = ConstraintsUtils.packConstraints(0, 0, 0, 0, 5);

    public static final EmptyTrack rememberKeyframeTrack(KeyframeType type, UiComposer composer) {
        boolean isDefault = ComposeUtils.safeEquals(type, KeyframeDefaults.DEFAULT);
        // The cache is keyed on whether type is the default, not on type itself, so switching
        // between two non-default types keeps the same builder.
        boolean changed = composer.changed(isDefault);
        Object cached = composer.rememberedValue();
        if(changed || cached == DefaultCacheHolder.defaultCache) {
            if(isDefault) {
                // The default type shares EmptyTrack.INSTANCE; any other type gets a new
                // TrackBuilder with the default origin and an empty keyframe list.
                cached = EmptyTrack.INSTANCE;
            } else {
                TrackBuilder builder = new TrackBuilder();
                cached = builder;
                builder.defaultOrigin = DefaultTransformOrigin;
                builder.keyframes = new ArrayList();
            }
            composer.updateRemembered(cached);
        }
        return (EmptyTrack)cached;
    }

    // Rounds both packed float halves to ints and packs them the same way.
    public static final long roundFloatPair(long packed) {
        float first = Float.intBitsToFloat(((int)(packed >> 32L)));
        int a = CollectionsUtils.roundToInt(first);
        long high = ((long)a & 0xFFFFFFFFL);
        float second = Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)));
        int b = CollectionsUtils.roundToInt(second);
        // Masking stops a negative low half from sign-extending over the high half. For example,
        // floats 2.6 and -1.4 round to 3 and -1, which packs to 0x00000003FFFFFFFF.
        return high << 32 | ((long)b & 0xFFFFFFFFL);
    }

    public static void throwUnsupportedImageType(String type) {
        String message = LocaleSets.concat("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        // Always throws, so callers never get control back.
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + message);
    }
}
