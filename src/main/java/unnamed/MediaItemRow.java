/*
 * Restart lambda that calls AppUiUtils.SongOrderPicker again with its captured navigator, items,
 * texts, colors, expanded set and width, using the composer it receives.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class MediaItemRow implements SuspendFunction2 {
    public final DialogState navigator;
    public final List items;
    public final String title;
    public final OffsetValue colors;
    public final Set expanded;
    public final String subtitle;
    public final String contentDescription;
    public final float width;
    public final int maxLines;

    public MediaItemRow(DialogState navigator, List items, String title, OffsetValue colors, Set expanded, String subtitle, String contentDescription, float width, int maxLines) {
        super();
        this.navigator = navigator;
        this.items = items;
        this.title = title;
        this.colors = colors;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.width = width;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The field named maxLines supplies the composer flags. It is ORed with 1 and passed
        // through updateChangedFlags, so 4 becomes 5.
        final int updatedFlags = CollectionsUtils.updateChangedFlags(this.maxLines | 1);
        AppUiUtils.SongOrderPicker(this.navigator, this.items, this.title, this.colors, this.expanded, this.subtitle, this.contentDescription, this.width, ((ComposerHandle)composer), updatedFlags);
        return UnitResult.INSTANCE;
    }
}
