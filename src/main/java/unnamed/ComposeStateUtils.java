package unnamed;

import android.content.Context;

/**
 * Holds the application context that the Application stores at start (the app's static context
 * holder under the name this code gives it).
 */
public final class ComposeStateUtils {
    public static Context appContext;

    private ComposeStateUtils() {
    }

    /** A view model's scope (viewModelScope) as a CloseableScope for the queues it holds. */
    public static CloseableScope closeableScope(androidx.lifecycle.ViewModel model) {
        return new CloseableScope(new Transformable(androidx.lifecycle.ViewModelKt.getViewModelScope(model).getCoroutineContext()));
    }

    // Compose's padding modifiers and PaddingValues as the screens call them (see PaddingModifiers):
    // (h, v[, $default]) is padding(horizontal, vertical), (s, t, e, b[, $default]) padding(start,
    // top, end, bottom), (all) padding(all); the letters are the minified builds' names.
    public static ModifierRef padding(androidx.compose.ui.Modifier m, float h, float v) {
        return PaddingModifiers.paddingSymmetric(m, h, v, 0);
    }

    public static ModifierRef padding(androidx.compose.ui.Modifier m, float h, float v, int defaults) {
        return PaddingModifiers.paddingSymmetric(m, h, v, defaults);
    }

    public static ModifierRef padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) {
        return PaddingModifiers.paddingSides(m, s, t, e, b, 0);
    }

    public static ModifierRef padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) {
        return PaddingModifiers.paddingSides(m, s, t, e, b, defaults);
    }

    public static ModifierRef paddingAll(androidx.compose.ui.Modifier m, float all) {
        return PaddingModifiers.paddingAll(m, all);
    }

    public static ModifierRef paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v) {
        return PaddingModifiers.paddingSymmetric(m, h, v, 0);
    }

    public static ModifierRef paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int defaults) {
        return PaddingModifiers.paddingSymmetric(m, h, v, defaults);
    }

    public static ModifierRef paddingSymmetricDefaults(androidx.compose.ui.Modifier m, float h, float v, int defaults) {
        return PaddingModifiers.paddingSymmetric(m, h, v, defaults);
    }

    public static ModifierRef withPadding(androidx.compose.ui.Modifier m, float h, float v, int defaults) {
        return PaddingModifiers.paddingSymmetric(m, h, v, defaults);
    }

    public static ModifierRef withPadding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) {
        return PaddingModifiers.paddingSides(m, s, t, e, b, 0);
    }

    public static ModifierRef withPadding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) {
        return PaddingModifiers.paddingSides(m, s, t, e, b, defaults);
    }

    public static ModifierRef withPaddingV(androidx.compose.ui.Modifier m, float h, float v, int defaults) {
        return PaddingModifiers.paddingSymmetric(m, h, v, defaults);
    }

    public static ModifierRef P(androidx.compose.ui.Modifier m, float h, float v, int defaults) {
        return PaddingModifiers.paddingSymmetric(m, h, v, defaults);
    }

    public static ModifierRef R(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) {
        return PaddingModifiers.paddingSides(m, s, t, e, b, defaults);
    }

    public static ModifierRef O(androidx.compose.ui.Modifier m, float h, float v) {
        return PaddingModifiers.paddingSymmetric(m, h, v, 0);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float h, int defaults) {
        return PaddingModifiers.paddingValues(h, 0.0F, defaults | 2);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float s, float t, float e, float b, int defaults) {
        return PaddingModifiers.paddingValues(s, t, e, b, defaults);
    }

    /** Compose's rememberUpdatedState, as a state of this code. */
    public static StateBox rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return hy0.Y(value, composer);
    }

    public static StateBox rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return hy0.Y(value, composer);
    }

    /** Compose's mutableStateOf (structural equality) as this code calls it. */
    public static StateBox createState(Object value) {
        return Lists.mutableStateOf(value);
    }

    /** Compose's mutableStateOf(value) with structural equality, as the app's state type. */
    public static MutableState2 mutableStateOf(Object value) {
        return new StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** kotlinx.coroutines' systemProp: the long system property, or the default; out of range is an error. */
    public static long systemLong(long defaultValue, long min, long max, String propertyName) {
        String text;
        try {
            text = System.getProperty(propertyName);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        Long parsed = kotlin.text.StringsKt.toLongOrNull(text);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + text + "'");
        }
        long value = parsed;
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    /** mutableStateOf(value) under its short name. */
    public static MutableState2 L(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) under another name. */
    public static MutableState2 stateOf(Object value) {
        return mutableStateOf(value);
    }
}
