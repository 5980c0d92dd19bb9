/*
 * Draws one selectable row of a list for an item index. It looks up the entry, compares it with
 * selectedItem, keeps an onClick action that calls onItemSelected for that entry, and passes the
 * text from itemLabel to DefaultModifier2.selectableOption.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemRowContent implements ComposableLambda {
    public final List items;
    public final Object selectedItem;
    public final Function1 onItemSelected;
    public final ScopedAction3 itemLabel;
    public final int changedFlags;

    public ItemRowContent(List items, Object selectedItem, Function1 onItemSelected, ScopedAction3 itemLabel, int changedFlags) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.itemLabel = itemLabel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        Item item = (Item) itemScope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Bits 1 and 2 are filled in from composer.f(item) only when the caller left both clear;
        // changed 0 with f false becomes 2. Bits 4 and 5 follow the same rule with the index test.
        if ((changed & 6) == 0) {
            changed |= !composer.f(item) ? 2 : 4;
        }
        if ((changed & 48) == 0) {
            changed |= !composer.d(index) ? 16 : 32;
        }
        // The second argument is false only when changed & 147 equals 146, for example changed 146
        // or 150; the else branch calls V.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            Object entry = this.items.get(index);
            composer.b0(-1448720004);
            boolean selected = ComposeUtils.safeEquals(this.selectedItem, entry);
            Function1 onItemSelected = this.onItemSelected;
            boolean callbackChanged = composer.f(onItemSelected) | composer.h(entry);
            Object remembered = composer.P();
            // The action is rebuilt when the callback or entry test is true or P returns
            // ComposerDefaults.defaultCache, which keeps onClick tied to the current entry.
            if (callbackChanged || remembered == ComposerDefaults.defaultCache) {
                remembered = new SelectItemAction(onItemSelected, entry, 5);
                composer.k0(remembered);
            }
            PropertyHolder2 onClick = (PropertyHolder2) remembered;
            // Only bit 6 of changedFlags reaches itemLabel: 64 shifted right by three is 8, and 8
            // & 8 is 8, while 56 gives 7 & 8, which is 0.
            Integer labelFlags = Integer.valueOf(this.changedFlags >> 3);
            DefaultModifier2.selectableOption(selected, onClick, (String) this.itemLabel.invoke(entry, composer, Integer.valueOf(labelFlags.intValue() & 8)), null, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
