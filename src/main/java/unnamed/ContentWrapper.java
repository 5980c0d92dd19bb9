/*
 * Callback with two behaviors picked by constructor: the three-argument form sets mode 0, which
 * renders ActionRow with tag and content, and the two-argument form sets mode 1, which draws a
 * text button calling content, labeled through a ComposableSlot around tag. j takes the composer
 * as first argument; only mode 1 reads second, as Integer flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements n92 {
    public ContentWrapper(ResourceProvider content, String description) {
        mode = 1;
        this.content = content;
        this.tag = description;
    }

    public final ResourceProvider content;
    public final String tag;

    public final int mode;

    @Override
    public final Object j(Object first, Object second) {
        ha2 composer;
        Unit unit = kn6.a;
        int flags;
        switch (this.mode) {
        case 0:
            composer = (ha2) first;
            flags = RecomposeUtils.updateChangedFlags(1);
            ActionRow.render(tag, content, composer, flags);
            return unit;

        default:
            composer = (ha2) first;
            flags = (Integer) second;
            // When composer.S returns false, composer.V runs instead of drawing the button.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                Composer2 composableLambda = Modifiers.composableLambda(-576923198, new ComposableSlot(4, tag), composer);
                Lists.textButton(content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
            } else {
                composer.V();
            }
            return unit;
        }
    }

    public ContentWrapper(String description, ResourceProvider content, int variant) {
        mode = 0;
        this.tag = description;
        this.content = content;
    }
}
