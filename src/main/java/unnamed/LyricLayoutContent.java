/*
 * Adapts a two-argument composable call into FileExporter.render. It passes the stored items,
 * fraction, header and footer content and action together with the current composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LyricLayoutContent implements SuspendFunction2 {

    public final List items;
    public final float fraction;
    public final rv1 headerContent;
    public final rv1 footerContent;
    public final ResourceProvider action;

    public LyricLayoutContent(List list, float f, rv1 header, rv1 footer, ResourceProvider action, int i) {
        this.items = list;
        this.fraction = f;
        this.headerContent = header;
        this.footerContent = footer;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Integer) object1).getClass();
        // The second argument is only cast and null-checked. A fixed updateChangedFlags(1) value
        // is passed on instead of the caller's flags.
        int updateChangedFlags = CollectionsUtils.updateChangedFlags(1);
        FileExporter.render(this.items, this.fraction, this.headerContent, this.footerContent, this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
