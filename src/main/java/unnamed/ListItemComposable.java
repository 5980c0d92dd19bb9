/*
 * Renders one row of a lazy list as a Compose item lambda: from the scope, row index, composer and
 * changed flags it draws the item at that index with its selected state, a remembered click action
 * and a label.
 */
package unnamed;

import java.util.List;

public final class ListItemComposable implements ComposableContent2 {
    public final List items;
    public final Object selected;
    public final UnaryFunction onClick;
    public final ComposeFunction3 labelProvider;
    public final int flags;

    public ListItemComposable(List list, Object obj, UnaryFunction function1, ComposeFunction3 composeFunction3, int i) {
        this.items = list;
        this.selected = obj;
        this.onClick = function1;
        this.labelProvider = composeFunction3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int idx = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the scope bits unset, the composer's own check supplies 4 for
        // changed or 2 for unchanged; bits 48 do the same for idx, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(idx) ? 32 : 16;
        }
        // The second argument is false only when dirty masked by 147 equals 146, that is, both
        // inputs marked unchanged (2 and 16) with bit 128 set and bit 0 clear.
        if (composer.shouldCompose(dirty & 1, (dirty & 147) != 146)) {
            Object item = this.items.get(idx);
            composer.startGroup(-1448720004);
            boolean isSelected = ComposeUtils.objectEquals(this.selected, item);
            UnaryFunction function1 = this.onClick;
            boolean invalid = composer.changed(function1) | composer.changedValue(item);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when onClick or the item changed or nothing was
            // remembered yet, so recompositions reuse one instance.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ItemClickAction(function1, item, 5);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider clickAction = (ResourceProvider) remembered;
            // Example: flags 64 gives 64 >> 3 = 8, and 8 & 8 = 8; flags 0 gives 0.
            Integer labelFlags = (this.flags >> 3) & 8;
            ListItemContent.draw(isSelected, clickAction, (String) this.labelProvider.invoke(item, composer, labelFlags), null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
