package unnamed;

import java.io.IOException;
import java.io.InputStream;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.io.ByteStreamsKt;

/**
 * The stream helper the Java code calls as LayoutUtils.readAllBytes: the whole rest of a stream
 * ({@code InputStream.readBytes()}). LayoutUtils.kt holds the app's own copy, compiled as
 * LayoutUtilsKt, which is not in the build yet.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }

    /** Compose's Composer.materializeModifier: the modifier with its composed parts built in this composition. */
    public static ModifierRef materializeModifier(Composer composer, Modifier modifier) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(composer, ModifierRef.unwrap(modifier)));
    }

    public static ModifierRef materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static ModifierRef Q(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
    /** LayoutUtils.kt's createSlideTransition (out), as the settings' back stack takes it: SettingsScreens.kt's slide. */
    public static androidx.compose.animation.ContentTransform createSlideTransition(boolean forward, boolean instant, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return SettingsScreensKt.settingsSlide(forward, instant, layoutDirection);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: 1 takes a damping ratio of 1.0, 2 a stiffness of 1500, 4 no threshold. */
    public static androidx.compose.animation.core.SpringSpec createTweenSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return new androidx.compose.animation.core.SpringSpec((defaultsMask & 1) != 0 ? 1.0F : dampingRatio, (defaultsMask & 2) != 0 ? 1500.0F : stiffness, (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Compose's tween(durationMillis) with the defaults (no delay, FastOutSlowIn): the mask says which were left out. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaultsMask, Object unused) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    /** Compose's tween(durationMillis) with linear easing and no delay. */
    public static androidx.compose.animation.core.TweenSpec createLinearTween(int durationMillis, int defaultsMask, Object unused) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());
    }

    /** Compose's tween(durationMillis) with the defaults, under another name. */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int defaultsMask, Object unused) {
        return tween(durationMillis, defaultsMask, unused);
    }

    /**
     * The library pages' sort header and sort bar (lost): each page's header is its stand-in body's
     * (LibrarySort.kt's SortedPage draws it with the page's list, its options' sheet over the list).
     */
    public static void sortHeader(java.util.List options, SortOption selected, SortGroup group, kotlin.jvm.functions.Function1 itemKey, int count, PluralResource label, boolean enabled, kotlin.jvm.functions.Function1 onSelect, String tag, Composer composer, int changed, int defaults) {
    }

    public static void sortBar(SortDirection order, int count, PluralResource label, boolean enabled, kotlin.jvm.functions.Function1 onSelect, Object trailing, Composer composer, int changed, int defaults) {
    }

    /** The library pages' accent colour (LibraryTabParts.contrastingColor). */
    public static long getContrastingColor(TrackAccentColors colors, Composer composer) {
        return LibraryTabParts.contrastingColor(colors, composer, 0);
    }

    public static FloatAnimatable animatable(float initial) {
        return new FloatAnimatable(initial);
    }
}
