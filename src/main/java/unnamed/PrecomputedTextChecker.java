/*
 * Reports true only for Android PrecomputedText instances; super(0) passes a fixed zero to
 * PlatformMediaFactory.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker
extends PlatformMediaFactory {
    public PrecomputedTextChecker() {
        super(0);
    }

    @Override
    public final boolean isSupportedText(CharSequence charSequence) {
        boolean bl = charSequence instanceof PrecomputedText;
        return bl;
    }
}
