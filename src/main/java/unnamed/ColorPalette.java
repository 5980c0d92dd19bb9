/*
 * Holds three shared easing curves and a group of static aliases that all point at one
 * DefaultModifier instance. All of them are set when the class initializes, before any caller can
 * read them.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class ColorPalette implements ModifierChain, ev3, Modifier2, UiModifier, aa3, unnamed.Modifier {
    /**
     * Assigned in the static block below.
     */
    public static final CubicBezierEasing overlay;
    public static final CubicBezierEasing success;
    public static final CubicBezierEasing primary;
    // Other builds read Compose's empty Modifier (Modifier.Companion) under this class's name;
    // DefaultModifier is that modifier.
    public static final ColorPalette DEFAULT = DefaultModifier.shared();
    /**
     * Each alias below refers to the very same object as DEFAULT, so reference comparisons between
     * any two of them are always true.
     */
    public static final ColorPalette base = DEFAULT;
    public static final ColorPalette b = DEFAULT;
    public static final ColorPalette BASE = DEFAULT;
    public static final ColorPalette instance = DEFAULT;
    public static final ColorPalette INSTANCE = DEFAULT;
    public static final ColorPalette EMPTY = DEFAULT;
    public static final ColorPalette empty = DEFAULT;
    public static final ColorPalette Empty = DEFAULT;
    public static final ColorPalette defaultModifier = DEFAULT;
    public static final ColorPalette MODIFIER = DEFAULT;
    public static final ColorPalette DEFAULT_MODIFIER = DEFAULT;
    public static final ColorPalette fill = DEFAULT;

    static {
        // Each CubicBezierEasing takes the control points x1, y1, x2, y2 of a cubic curve that
        // runs from (0,0) to (1,1); the curves held in overlay, success and primary can be read by
        // other classes.
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        overlay = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        success = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        primary = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
