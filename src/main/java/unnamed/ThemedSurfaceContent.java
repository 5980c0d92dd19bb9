/*
 * A composable two-argument lambda that wraps an inner content lambda in themed content with the
 * default typography. The inner lambda is built from the captured navigation state, library
 * source, controller, text styles and enabled flag. When the composer decides the call can be
 * skipped, it jumps to the end of its group instead.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedSurfaceContent implements SuspendFunction2 {
    public final ContentPadding theme;
    public final ProjectionSource navState;
    public final LibrarySource content;
    public final ScreenController palette;
    public final TextStyleSet typography;
    public final boolean enabled;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // shouldExecute receives bit 0 of the changed flags and whether the low two bits differ
        // from 2, e.g. flags of 2 give (0, false); when it returns false, the body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Typography typography = ThemeDefaults.typography;
            // The inner lambda is wrapped by FlowUtils.composableLambda under a fixed key, and
            // null is passed for the second parameter of ThemedContentWithDefaults.
            ThemedContentHelpers.ThemedContentWithDefaults(this.theme, null, typography, FlowUtils.composableLambda(1672130720, new ThemedContentLambda(this.navState, this.content, this.palette, this.typography, this.enabled), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemedSurfaceContent(ContentPadding contentPadding, ProjectionSource projectionSource, LibrarySource librarySource, ScreenController screenController, TextStyleSet textStyleSet, boolean enabled) {
        this.theme = contentPadding;
        this.navState = projectionSource;
        this.content = librarySource;
        this.palette = screenController;
        this.typography = textStyleSet;
        this.enabled = enabled;
    }
}
