/*
 * Replays AppUtils.renderLabel with a stored text, font size and flags when invoked with a
 * Composer.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposable implements SuspendFunction2 {

    public final String text;
    public final float fontSize;
    public final int changed;
    public final int flags;

    /**
     * The constructor takes fontSize, changed, flags and text in that order, while the fields list
     * text first; callers must follow the parameter order.
     */
    public TextComposable(float fontSize, int changed, int flags, String text) {
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        Composer composer = (Composer)invoke;
        ((Integer)invoke2).getClass();
        // Bit 0 of the stored change word is set before updating, while flags passes through
        // untouched.
        int updateChangedFlags = CollectionsUtils.updateChangedFlags(this.changed | 1);
        AppUtils.renderLabel(this.text, this.fontSize, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
