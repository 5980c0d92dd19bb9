/*
 * Wraps a fixed set of arguments as a two-argument composable body that renders MathUtils.tagRow
 * with the stored items, title, selected index, progress and enabled flag. The composer arrives as
 * the first argument, and the second, an Integer, is only null-checked. Both mode branches do the
 * same work.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int mode;
    public final List items;
    public final String title;
    public final int selected;
    public final float progress;
    public final boolean enabled;

    /**
     * i3 becomes mode; i2 is not stored.
     */
    public ContentComposable(List list, String str, int i, float f, boolean z, int i2, int i3) {
        this.mode = i3;
        this.items = list;
        this.title = str;
        this.selected = i;
        this.progress = f;
        this.enabled = z;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Passes updateChangedFlags(1) as the changed-flags argument, the form Compose
                // uses when a group reruns itself with values it already holds.
                MathUtils.tagRow(this.items, this.title, this.selected, this.progress, this.enabled, composer, UiHelpers.updateChangedFlags(1));
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                MathUtils.tagRow(this.items, this.title, this.selected, this.progress, this.enabled, composer, UiHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
