/*
 * Emits one row of a track list for a given index. It looks up the Track and builds a b95 dismiss
 * state held through uc4.T with a saver. It then applies three optional u92.b0 specs through
 * itemScope and wraps the modifier with a SelectionLambda built from selectedIndex and index.
 * Everything goes to m74.a with a SwitchComposable background and an ItemStateFactory content.
 * Remembered callbacks are rebuilt only when their compared inputs or dirty bits change, and the
 * groups opened at the start are closed in reverse order at the end.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TrackListContent implements hw1 {

    public final List items;
    public final l74 listState;
    public final rv1 onItemClick;
    public final boolean isSelectable;
    public final boolean isEnabled;
    public final Integer selectedIndex;
    public final int columns;
    public final Set expandedIds;
    public final List sections;
    public final TrackAccentColors colors;
    public final boolean isHeaderExpanded;
    public final rv1 onToggle;
    public final rv1 onLongClick;
    public final tz1 modifier;
    public final fw1 header;

    public TrackListContent(List items, l74 listState, rv1 onItemClick, boolean isSelectable, boolean isEnabled, Integer selectedIndex, int columns, Set expandedIds, List sections, TrackAccentColors colors, boolean isHeaderExpanded, rv1 onToggle, rv1 onLongClick, fw1 header, tz1 modifier) {
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.isSelectable = isSelectable;
        this.isEnabled = isEnabled;
        this.selectedIndex = selectedIndex;
        this.columns = columns;
        this.expandedIds = expandedIds;
        this.sections = sections;
        this.colors = colors;
        this.isHeaderExpanded = isHeaderExpanded;
        this.onToggle = onToggle;
        this.onLongClick = onLongClick;
        this.header = header;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kf2 itemScope = (kf2) scopeArg;
        int index = ((Number) indexArg).intValue();
        zw1 composer = (zw1) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Dirty bits: 4 or 2 in bits 1-2 for itemScope, and 32 or 16 in bits 4-5 for index. Each
        // pair is filled only when the caller left it unset; for example, changed 0 with both
        // reported as changed gives 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The check fails only when they equal 146 (128 + 16 +
        // 2).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items, otherwise List.get throws.
            Track track = (Track) this.items.get(index);
            composer.b0(1863293924);
            // Opens a group keyed by listState, which is closed by one of the final p(false)
            // calls.
            composer.Z(-494082298, listState);
            Object rememberedFlag = composer.P();
            qd empty = uq0.a;
            if (rememberedFlag == empty) {
                rememberedFlag = hy0.L(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            ee3 flagState = (ee3) rememberedFlag;
            rv1 onItemClick = this.onItemClick;
            boolean clickChanged = composer.f(onItemClick);
            // indexBits is (dirty & 0x70) ^ 0x30. The index counts as changed when its bits equal
            // 32, or when they are 0 (indexBits 48) and composer.d(index) reports a change. Bits
            // of 16 give indexBits 32 and no change.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean confirmChanged = clickChanged | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
            Object rememberedConfirm = composer.P();
            if (confirmChanged || rememberedConfirm == empty) {
                // ExpandingRipple captures index, onItemClick and the FALSE-initialised flag, and
                // is used as confirmValueChange for the dismiss state.
                rememberedConfirm = new ExpandingRipple(index, onItemClick, flagState);
                composer.k0(rememberedConfirm);
            }
            rv1 confirmValueChange = (rv1) rememberedConfirm;
            composer.b0(-485754360);
            e35 densityLocal = qr0.h;
            y61 density = (y61) composer.j(densityLocal);
            boolean densityChanged = composer.f(density);
            Object rememberedThreshold = composer.P();
            // The positional threshold is rebuilt only when density changes.
            if (densityChanged || rememberedThreshold == empty) {
                rememberedThreshold = new lw3(17, density);
                composer.k0(rememberedThreshold);
            }
            rv1 positionalThreshold = (rv1) rememberedThreshold;
            composer.p(false);
            y61 stateDensity = (y61) composer.j(densityLocal);
            Object[] inputs = new Object[0];
            tg4 save = new tg4(12);
            fj4 restore = new fj4(stateDensity, confirmValueChange, positionalThreshold, 5);
            jh4 saver = new jh4(save, restore);
            // The initialiser starts at c95.Settled and is rebuilt when density,
            // confirmValueChange or positionalThreshold changes. composer.d(2) compares a
            // constant.
            boolean stateChanged = composer.d(2) | composer.f(stateDensity) | composer.f(confirmValueChange) | composer.f(positionalThreshold);
            Object rememberedInit = composer.P();
            if (stateChanged || rememberedInit == empty) {
                c95 settled = c95.Settled;
                rememberedInit = new xq(settled, stateDensity, confirmValueChange, positionalThreshold);
                composer.k0(rememberedInit);
            }
            b95 dismissState = (b95) uc4.T(inputs, saver, (pv1) rememberedInit, composer, 0);
            boolean isEnabled = this.isEnabled;
            boolean isSelectable = this.isSelectable;
            // Spec durations: the first is 80 if enabled and 220 otherwise, and null when
            // selectable. The second is 220 only when the row is neither enabled nor selectable.
            // The third is 80 if enabled and 180 otherwise, and null when selectable.
            aa3 animatedModifier = itemScope.a(isSelectable ? null : u92.b0(isEnabled ? 80 : 220, 6, null), !isEnabled && !isSelectable ? u92.b0(220, 6, null) : null,
                    !isSelectable ? u92.b0(!isEnabled ? 180 : 80, 6, null) : null);
            Integer selectedIndex = this.selectedIndex;
            boolean selectedChanged = composer.f(selectedIndex);
            // The selection lambda is rebuilt when selectedIndex or the index changes, using the
            // same index test as above.
            boolean offsetChanged = (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32) | selectedChanged;
            Object rememberedOffset = composer.P();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new SelectionLambda(selectedIndex, index, 1);
                composer.k0(rememberedOffset);
            }
            aa3 itemModifier = bx2.O(animatedModifier, (rv1) rememberedOffset);
            fy2 measurePolicy = hb0.d(c6.j, false);
            int hashCode = Long.hashCode(composer.T);
            lt3 localMap = composer.l();
            aa3 materialized = u92.Q(composer, itemModifier);
            oq0.c.getClass();
            or0 nodeFactory = nq0.b;
            // Same node sequence as above: e0(), then creation through nodeFactory when composer.S
            // is true or n0() otherwise, then the lu5 property writes. p(true) below closes the
            // node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            lu5.e(nq0.f, composer, measurePolicy);
            lu5.e(nq0.e, composer, localMap);
            Integer integer = hashCode;
            lu5.e(nq0.g, composer, integer);
            lu5.d(nq0.h, composer);
            lu5.e(nq0.d, composer, materialized);
            // The background content receives the same dismissState that goes to m74.a.
            ep0 background = wb.U(-158524714, new SwitchComposable(0, dismissState), composer);
            fw1 header = this.header;
            tz1 modifier = this.modifier;
            int columns = this.columns;
            Set expandedIds = this.expandedIds;
            List sections = this.sections;
            TrackAccentColors colors = this.colors;
            boolean isHeaderExpanded = this.isHeaderExpanded;
            rv1 onToggle = this.onToggle;
            rv1 onLongClick = this.onLongClick;
            // ItemStateFactory receives the looked-up track together with the list-wide settings.
            m74.a(dismissState, background, null, false, false, false, null,
                    wb.U(-208246948, new ItemStateFactory(index, columns, expandedIds, track, sections, colors, isHeaderExpanded, onToggle, onLongClick, header, modifier), composer), composer, 12582968);
            // Closes the node, then the groups opened by b0 and Z at the start, in reverse order.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        } else {
            composer.V();
        }
        return dq5.a;
    }
}
