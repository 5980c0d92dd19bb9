/*
 * Draws one row of an item list for the given index, or tells the composer to skip it. q unpacks
 * its four arguments and builds a change mask. When drawing, it fetches the ListItem at that index
 * and reuses or rebuilds four callbacks through the composer's P/k0 slots. It passes them to
 * Checks.renderItemRow together with the row's entry and enabled flag.
 */
package unnamed;

import java.util.List;

public final class ItemRowContent2 implements hw1
{
    public final List                items;
    public final VuSourceProvider    settings;
    public final AppSettings2        callback;
    public final String              key;
    public final String              title;
    public final LockedRequestRunner itemKey;
    public final fw1                 action;
    public final String              subtitle;
    public final ee3                 selectedState;
    public final ee3                 enabledState;
    public final ee3                 highlightState;
    public final ee3                 playingState;

    @Override
    public final Object q(Object item, Object index, Object composer, Object changed)
    {
        kf2 itemScope = (kf2) item;
        int view = ((Number) index).intValue();
        zw1 comp = (zw1) composer;
        int changedInt = ((Number) changed).intValue();
        // mask0 keeps the bits of changed and fills in two 2-bit fields only where the caller left
        // them at 0: 4 or 2 for the item scope, as comp.f reports a change or not, and 32 or 16
        // for the index, from comp.d.
        int mask0;
        if ((changedInt & 6) == 0) {
            mask0 = (comp.f(itemScope) ? 4 : 2) | changedInt;
        } else {
            mask0 = changedInt;
        }
        if ((changedInt & 48) == 0) {
            mask0 |= comp.d(view) ? 32 : 16;
        }
        // The second argument is false only when mask0 & 147 equals 146, that is, bits 2, 16 and
        // 128 set and bit 1 clear; for example, changed = 128 with both checks false gives
        // 128|2|16 = 146.
        if (comp.S(mask0 & 1, (mask0 & 147) != 146)) {
            ListItem listItem = (ListItem) this.items.get(view);
            // Paired with comp.p(false) at the end of this branch, so both calls must stay on the
            // same path.
            comp.b0(-291131630);
            ee3 selected = this.selectedState;
            PlaylistEntry entry = Checks.toEntry(selected, listItem);
            // This is an inversion: renderItemRow receives true when enabledState holds false.
            boolean isEnabled = !(Boolean) this.enabledState.getValue();
            boolean toggleSelect = comp.h(listItem);
            // P takes no key, so the four slots read below are told apart only by call order and
            // must keep it; a slot is rebuilt when its inputs changed or it still holds the uq0.a
            // marker, and otherwise the earlier callback object is reused.
            Object value$iv = comp.P();
            qd empty = uq0.a;
            if (toggleSelect || value$iv == empty) {
                // The int argument picks between the two uses of ToggleLambda: 0 here with
                // selectedState, and 1 below with highlightState.
                value$iv = new ToggleLambda(listItem, selected, 0);
                comp.k0(value$iv);
            }
            rv1 toggleSelect2 = (rv1) value$iv;
            boolean toggleHighlight = comp.h(listItem);
            Object value$iv2 = comp.P();
            if (toggleHighlight || value$iv2 == empty) {
                value$iv2 = new ToggleLambda(listItem, this.highlightState, 1);
                comp.k0(value$iv2);
            }
            rv1 toggleHighlight2 = (rv1) value$iv2;
            // The bitwise | runs all six checks on every pass, so the number of composer calls
            // stays the same whichever input changed.
            boolean clickChanged = comp.h(this.settings) | comp.h(this.callback) | comp.f(this.key)
                    | comp.f(this.title) | comp.f(this.itemKey) | comp.h(listItem);
            Object value$iv3 = comp.P();
            if (clickChanged || value$iv3 == empty) {
                value$iv3 = new ItemRowClickLambda(listItem, this.settings, this.enabledState, this.key, this.title, this.itemKey, this.callback, this.playingState);
                comp.k0(value$iv3);
            }
            pv1 onClick = (pv1) value$iv3;
            boolean actionChanged = comp.h(this.settings) | comp.h(this.action) | comp.f(this.subtitle)
                    | comp.f(this.title) | comp.f(this.itemKey) | comp.h(listItem);
            Object value$iv4 = comp.P();
            if (actionChanged || value$iv4 == empty) {
                ItemRowActionLambda actionLambda = new ItemRowActionLambda(listItem, this.settings, this.enabledState, this.action, this.subtitle, this.title, this.itemKey, this.playingState);
                comp.k0(actionLambda);
                value$iv4 = actionLambda;
            }
            Checks.renderItemRow(listItem, entry, isEnabled, toggleSelect2, toggleHighlight2, onClick, (rv1) value$iv4, comp, 0);
            comp.p(false);
        } else {
            // Reached when S returns false; nothing is drawn and no slot is read.
            comp.V();
        }
        return dq5.a;
    }

    public ItemRowContent2(List items,
                                                    VuSourceProvider settings,
                                                    AppSettings2 callback,
                                                    String key,
                                                    String title,
                                                    LockedRequestRunner itemKey,
                                                    fw1 action,
                                                    String subtitle,
                                                    ee3 selectedState,
                                                    ee3 enabledState,
                                                    ee3 highlightState,
                                                    ee3 playingState)
    {
        this.items = items;
        this.settings = settings;
        this.callback = callback;
        this.key = key;
        this.title = title;
        this.itemKey = itemKey;
        this.action = action;
        this.subtitle = subtitle;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.highlightState = highlightState;
        this.playingState = playingState;
    }
}
