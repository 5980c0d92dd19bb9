/*
 * Window insets implementation backed by a platform WindowInsets. It caches the stable insets as
 * an InsetsValue2 on first request. The consume methods wrap the platform's consumed copy in a new
 * snapshot with a null second argument, leaving this object unchanged.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplR extends InsetsImplBase {
    public InsetsValue2 consumedStableInsets;

    public InsetsImplR(WindowInsetsSnapshot insets, WindowInsets platformInsets) {
        super(insets, platformInsets);
        consumedStableInsets = null;
    }

    @Override
    public final InsetsValue2 getStableInsets() {
        // The cache is built once from the four platform stable insets. setStableInsets can
        // replace it, and setting it to null makes the next call rebuild it.
        if (consumedStableInsets == null) {
            consumedStableInsets = InsetsValue2.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(), platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
        }
        return consumedStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public WindowInsetsSnapshot consumeStableInsets() {
        return WindowInsetsSnapshot.wrap(platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsSnapshot consumeSystemWindowInsets() {
        return WindowInsetsSnapshot.wrap(platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public void setStableInsets(InsetsValue2 stableInsets) {
        consumedStableInsets = stableInsets;
    }
}
