/*
 * Answers inset queries against a wrapped platform WindowInsets. Each query converts the library
 * type mask with InsetsTypes.toPlatformType and calls the matching method on platformInsets. Any
 * returned platform Insets are wrapped with InsetsValue2.of. Copying root view bounds is a final
 * no-op at this level.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsets extends WindowInsetsBase {

    /**
     * A shared snapshot built from the platform's CONSUMED insets, with null as the second
     * argument.
     */
    public static final WindowInsetsSnapshot CONSUMED = WindowInsetsSnapshot.of(WindowInsets.CONSUMED, null);

    public Api30WindowInsets(WindowInsetsSnapshot windowInsetsSnapshot, WindowInsets windowInsets) {
        super(windowInsetsSnapshot, windowInsets);
    }

    @Override // unnamed.WindowInsetsBase
    public InsetsValue2 getInsets(int typeMask) {
        return InsetsValue2.of(platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override // unnamed.WindowInsetsBase
    public InsetsValue2 getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue2.of(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(typeMask)));
    }

    @Override // unnamed.WindowInsetsBase
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypes.toPlatformType(typeMask));
    }

    @Override // unnamed.WindowInsetsBase
    public final void copyRootViewBounds(View rootView) {
    }
}
