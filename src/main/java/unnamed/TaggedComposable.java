/*
 * Captures every argument of FolderComposables.renderFolderTree so the call can be repeated with a
 * given Composer.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaggedComposable implements SuspendFunction2 {
    public final int kind;
    public final List items;
    public final Mode2 itemState;
    public final String title;
    public final Function1 leadingIcon;
    public final ListInvoker colors;
    public final boolean enabled;
    public final boolean checked;
    public final Set selectedIds;
    public final Function1 trailingIcon;
    public final Function1 content;
    public final String subtitle;
    public final boolean dense;
    public final OffsetValue shape;
    public final MeasureScope2 modifier;

    /**
     * The int i argument is not stored; only kind and the fourteen render arguments are kept.
     */
    public TaggedComposable(List items, Mode2 itemState, String title, Function1 leadingIcon, ListInvoker colors, boolean enabled, boolean checked, Set selectedIds, Function1 trailingIcon, Function1 content, String subtitle, boolean dense, OffsetValue shape, MeasureScope2 modifier, int i, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemState = itemState;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.selectedIds = selectedIds;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.subtitle = subtitle;
        this.dense = dense;
        this.shape = shape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both kind branches make the same renderFolderTree call with all stored arguments. The
        // second argument is only checked for null, and the flags are always
        // updateChangedFlags(1).
        switch (kind) {
            case 0:
                Composer value = (Composer)o;
                ((Integer)o2).getClass();
                FolderComposables.renderFolderTree(items, itemState, title, leadingIcon, colors, enabled, checked, selectedIds, trailingIcon, content, subtitle, dense, shape, modifier, value, CollectionsUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer value2 = (Composer)o;
                ((Integer)o2).getClass();
                FolderComposables.renderFolderTree(items, itemState, title, leadingIcon, colors, enabled, checked, selectedIds, trailingIcon, content, subtitle, dense, shape, modifier, value2, CollectionsUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
