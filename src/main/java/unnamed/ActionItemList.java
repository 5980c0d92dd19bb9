/*
 * Renders one list entry for a given index. It folds the composer's change reports for scope and
 * index into a dirty mask, and skips the group when that mask allows it. Otherwise it reads the
 * item at the index as a SectionType, wraps the scope's placement animation in a modifier with a
 * remembered layout callback, and hands everything to SectionRows.sectionItem.
 */
package unnamed;

import java.util.List;

public final class ActionItemList implements FourArgFunction {
    public final List items;
    public final ListController controller;
    public final ListLayoutState layoutState;
    public final List sections;
    public final boolean disableAnimation;
    public final Integer focusedIndex;

    public ActionItemList(final List items, final ListController controller, final ListLayoutState layoutState,
            final List sections, final boolean disableAnimation, final Integer focusedIndex) {
        this.items = items;
        this.controller = controller;
        this.layoutState = layoutState;
        this.sections = sections;
        this.disableAnimation = disableAnimation;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope scope = (ItemScope) o;
        final int index = ((Number) o2).intValue();
        final UiComposer composer = (UiComposer) o3;
        final int changed = ((Number) o4).intValue();
        int dirty;
        // Bits 0x6 describe the scope and bits 0x30 the index. When the caller left them at 0, the
        // composer is asked, giving 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        final boolean defaultChanged = true;
        // The second argument is false only when dirty & 0x93 is 146, i.e. scope unchanged (2),
        // index unchanged (16), bit 0x80 set and bit 0 clear; if shouldExecute then refuses, the
        // group is skipped.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
            final Object item = this.items.get(index);
            final int dirtyArgs = dirty & 0x7E;
            final SectionType sectionType = (SectionType) item;
            composer.startReplaceGroup(-66913135);
            // Passing a null spec when disableAnimation is true turns the placement animation off.
            final UiModifier placement = scope.animatePlacement(null,
                    this.disableAnimation ? null : LayoutUtils.tween(220, 6, null), null);
            final Integer focusedIndex = this.focusedIndex;
            // The index part forces a rebuild when the index bits hold 32; changedInt(index) is
            // asked again only when ((dirty & 0x70) ^ 0x30) exceeds 32, e.g. with bit 0x40 set.
            final boolean callbackChanged = composer.changed(focusedIndex)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changedInt(index)) && (dirty & 0x30) != 32 ? false
                            : defaultChanged);
            Object indexCallback = composer.rememberedValue();
            if (callbackChanged || indexCallback == ComposerDefaults.EMPTY) {
                indexCallback = new IndexCallback(focusedIndex, index, 3);
                composer.updateRememberedValue(indexCallback);
            }
            final UiModifier itemModifier = ModifierOps.withLayoutCallback(placement, (ValueCallback) indexCallback);
            // The shift moves the index bits 0x70 into 0xe000, so an index marked changed (0x20)
            // arrives as 0x4000.
            SectionRows.sectionItem(this.controller, this.layoutState, this.sections, sectionType, index,
                    itemModifier, composer, dirtyArgs << 9 & 0xe000);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
