/*
 * Composable body run inside a box scope. It picks one of three arrangements from the box size,
 * progressState and the expanded flag, then emits nested layout nodes through the composer. The
 * wide arrangement puts primaryButton in a row beside a side panel. The tall expanded one stacks
 * secondaryButton, primaryButton, a progress list and a title row with an action. Otherwise one
 * column is used. Each node is opened with e0, then created with k(constructor) or reused with
 * n0() depending on composer.S, filled by the same BoxLayoutSlots setters, and closed with
 * p(true); each b0 group is closed with p(false). Click and select actions held in the composer
 * slot are rebuilt only when their captured inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResponsiveLayoutContent implements ScopedAction3 {
    public final float topInset;
    public final boolean expanded;
    public final y61 progressState;
    public final ComposableLambda2 primaryButton;
    public final ComposableLambda2 secondaryButton;
    public final IndexedFactory onPrimaryClick;
    public final ComposableLambda2 footerButton;
    public final ProgressModel mediaItem;
    public final long startPositionMs;
    public final long endPositionMs;
    public final List itemTitles;
    public final List itemSubtitles;
    public final Page listState;
    public final int selectedIndex;
    public final ee3 onItemSelected;
    public final rv1 onDismiss;
    public final IndexedFactory onRetry;

    public ResponsiveLayoutContent(
            float topInset,
            boolean expanded,
            y61 progressState, ComposableLambda2 primaryButton, ComposableLambda2 secondaryButton,
            IndexedFactory onPrimaryClick,
            ComposableLambda2 footerButton,
            ProgressModel mediaItem,
            long startPositionMs, long endPositionMs, List itemTitles, List itemSubtitles, Page listState, int selectedIndex,
            ee3
            onItemSelected,
            rv1 onDismiss, IndexedFactory onRetry

    ) {
        this.topInset = topInset;
        this.expanded = expanded;
        this.progressState = progressState;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.onPrimaryClick = onPrimaryClick;
        this.footerButton = footerButton;
        this.mediaItem = mediaItem;
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
        this.itemTitles = itemTitles;
        this.itemSubtitles = itemSubtitles;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ub0 boxScope = (ub0) obj;
        zw1 composer = (zw1) obj2;
        int intValue = (Integer) obj3;
        Integer primaryFlags = 432;
        HorizontalAlignment startAlignment = MutationPolicy.v;
        VerticalArrangement topArrangement = CollectionsUtils.c;
        boxScope.getClass();
        Integer childFlags = 6;
        // When the two low bits for boxScope (mask 6) are unset, records 4 if composer.f reports
        // boxScope changed and 2 otherwise. For example, obj3 of 0 with a change gives intValue 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when intValue & 0x13 equals 18, that is, bits 1 and 4
        // set and bit 0 clear. For example, 18 gives false and 4 gives true. If S returns false,
        // the body is skipped and composer.V() runs instead.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = boxScope.c();
            float maxHeight = boxScope.b();
            float f = this.topInset;
            // Height left under topInset. ComposeUtils.y receives maxHeight - topInset and zero,
            // and field i is read from the result. For example, maxHeight 800 and topInset 48 pass
            // 752 as the first value.
            float availableHeight = ((Dimension2) ComposeUtils.y(new Dimension2(maxHeight - f), new Dimension2(0.0F))).i;
            DefaultModifier modifier = DefaultModifier.b;
            boolean expanded = this.expanded;
            y61 progressState = this.progressState;
            ComposableLambda2 primaryButton = this.primaryButton;
            ComposableLambda2 secondaryButton = this.secondaryButton;
            ComposableLambda2 footerButton = this.footerButton;
            EmptyKey emptyKey = DefaultCacheHolder.a;
            // Wide test. Width 900 with availableHeight 600 passes, since 900 ≥ 640 and 900 > 750.
            // With availableHeight 800 it fails, because 900 is not above 1000, and the next
            // branch is tried.
            if (maxWidth >= 640.0F && maxWidth > availableHeight * 1.25F) {
                // Wide layout: primary content in a row beside a side column.
                composer.b0(336609903);
                im1 fillMaxSize = mv4.c;
                RowLayoutPolicy rowPolicy = CachedPairFactory.a(CollectionsUtils.a, MutationPolicy.s, composer, 0);
                // Long.hashCode of composer.T is the key hash that setHashKey stores on this node.
                int rowHash = Long.hashCode(composer.T);
                LayoutNodeRef rowLocals = composer.l();
                ModifierChain rowModifier = LayoutUtils.Q(composer, fillMaxSize);
                CompositionDefaults.c.getClass();
                NodeFactory constructor = BoxLayoutSlots.b;
                composer.e0();
                // composer.S selects between k(constructor) and n0() before any setter runs. Every
                // node in all three branches repeats this step.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                // Setter order for every node: measure policy, locals, hash key, applyHash, then
                // the modifier.
                BackgroundStyle setMeasurePolicy = BoxLayoutSlots.f;
                ComposeSetter.e(setMeasurePolicy, composer, rowPolicy);
                BackgroundStyle setLocals = BoxLayoutSlots.e;
                ComposeSetter.e(setLocals, composer, rowLocals);
                Integer rowHashKey = rowHash;
                BackgroundStyle setHashKey = BoxLayoutSlots.g;
                ComposeSetter.e(setHashKey, composer, rowHashKey);
                kb applyHash = BoxLayoutSlots.h;
                ComposeSetter.d(applyHash, composer);
                BackgroundStyle setModifier = BoxLayoutSlots.d;
                ComposeSetter.e(setModifier, composer, rowModifier);
                // primaryButton takes weight 1 in the row on top of fillMaxSize. It is padded by
                // ComposeStateUtils.R with topInset as the fourth value, and receives expanded and
                // flags 384.
                primaryButton.q(ComposeStateUtils.R(new WeightedModifier(1.0F, true).f(fillMaxSize), 0.0F, 0.0F, 0.0F, f, 7), expanded, composer, 384);
                // Scales 340 by ComposeUtils.A of progressState.s() with bounds 1.0 and 1.3, then
                // caps it at 45% of maxWidth. For example, maxWidth 900 gives a cap of 405, so a
                // panelWidth of 442 becomes 405.
                float panelWidth = ComposeUtils.A(progressState.s(), 1.0F, 1.3F) * 340.0F;
                float maxPanelWidth = 0.45F * maxWidth;
                ModifierChain panelSize = mv4.n(modifier, panelWidth > maxPanelWidth ? maxPanelWidth : panelWidth);
                ColumnLayoutPolicy panelPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer, 0);
                int panelHash = Long.hashCode(composer.T);
                LayoutNodeRef panelLocals = composer.l();
                ModifierChain panelModifier = LayoutUtils.Q(composer, panelSize);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ComposeSetter.e(setMeasurePolicy, composer, panelPolicy);
                ComposeSetter.e(setLocals, composer, panelLocals);
                // LocaleSets.v receives the panel hash together with setHashKey and applyHash,
                // which the row passed through two separate ComposeSetter calls.
                LocaleSets.v(panelHash, composer, setHashKey, composer, applyHash);
                ComposeSetter.e(setModifier, composer, panelModifier);
                // secondaryButton goes at the top of the panel only when expanded. The inner
                // content column draws it only when not expanded, so it appears once either way.
                if (expanded) {
                    composer.b0(1778268291);
                    secondaryButton.j(composer, childFlags);
                } else {
                    composer.b0(-708250137);
                }
                composer.p(false);
                WeightedModifier weight = new WeightedModifier(1.0F, true);
                IndexedFactory onPrimaryClick = this.onPrimaryClick;
                // The click action is rebuilt as StateLambda(onPrimaryClick, 1) only if composer.f
                // reports onPrimaryClick changed or the slot still holds emptyKey. Otherwise the
                // stored instance is reused.
                boolean changed = composer.f(onPrimaryClick);
                Object clickAction = composer.P();
                if (changed || clickAction == emptyKey) {
                    clickAction = new StateLambda(onPrimaryClick, 1);
                    composer.k0(clickAction);
                }
                // The content column takes weight 1 with the click action applied through
                // ComposeSetter.b and qm5.W, plus the same topInset padding as primaryButton.
                ModifierChain contentSize = ComposeStateUtils.R(qm5.W(ComposeSetter.b(weight, (ScopedAction) clickAction), onPrimaryClick, true), 0.0F, 0.0F, 0.0F, f, 7);
                ColumnLayoutPolicy contentPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                LayoutNodeRef contentLocals = composer.l();
                ModifierChain contentModifier = LayoutUtils.Q(composer, contentSize);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ComposeSetter.e(setMeasurePolicy, composer, contentPolicy);
                ComposeSetter.e(setLocals, composer, contentLocals);
                LocaleSets.v(contentHash, composer, setHashKey, composer, applyHash);
                ComposeSetter.e(setModifier, composer, contentModifier);
                if (!expanded) {
                    composer.b0(1338510445);
                    secondaryButton.j(composer, childFlags);
                } else {
                    composer.b0(-1455841475);
                }
                composer.p(false);
                // footerButton is emitted last, inside the content column.
                footerButton.j(composer, childFlags);
                // The three p(true) calls close the content column, the panel and the row,
                // innermost first. The final p(false) closes the b0 group.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (expanded && progressState.s() < 1.5F && Dimension2.a(boxScope.b(), 440.0F) >= 0) {
                // Tall expanded layout: progress list followed by a title row with an action.
                composer.b0(337429760);
                im1 fillMaxSize = mv4.c;
                ColumnLayoutPolicy columnPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                LayoutNodeRef columnLocals = composer.l();
                ModifierChain columnModifier = LayoutUtils.Q(composer, fillMaxSize);
                CompositionDefaults.c.getClass();
                NodeFactory constructor = BoxLayoutSlots.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                BackgroundStyle setMeasurePolicy = BoxLayoutSlots.f;
                ComposeSetter.e(setMeasurePolicy, composer, columnPolicy);
                BackgroundStyle setLocals = BoxLayoutSlots.e;
                ComposeSetter.e(setLocals, composer, columnLocals);
                Integer columnHashKey = columnHash;
                BackgroundStyle setHashKey = BoxLayoutSlots.g;
                ComposeSetter.e(setHashKey, composer, columnHashKey);
                kb applyHash = BoxLayoutSlots.h;
                ComposeSetter.d(applyHash, composer);
                BackgroundStyle setModifier = BoxLayoutSlots.d;
                ComposeSetter.e(setModifier, composer, columnModifier);
                // Emission order in this column: secondaryButton, then primaryButton at weight 1
                // and full width with TRUE and flags 432, then the progress list, then the title
                // row.
                secondaryButton.j(composer, childFlags);
                primaryButton.q(mv4.e(new WeightedModifier(1.0F, true), 1.0F), Boolean.TRUE, composer, primaryFlags);
                ArrayList models = ProgressModelConverter.a;
                // The progress list gets data converted from mediaItem by
                // ProgressModelConverter.c, the start and end positions, both text lists, and the
                // index from listState.e().
                ProgressViewData progressData = ProgressModelConverter.c(mediaItem);
                Page listState = this.listState;
                int listIndex = listState.e();
                ListFactory.q(progressData, startPositionMs, endPositionMs, this.itemTitles, this.itemSubtitles, listIndex, composer, 0);
                ModifierChain rowSize = ComposeStateUtils.O(mv4.e(modifier, 1.0F), 20.0F, 8.0F);
                VerticalAlignment rowAlignment = MutationPolicy.t;
                // Row arrangement built from ListItr(12, true, Logger2(2)) with vertical alignment
                // MutationPolicy.t and flags 54. It is padded by O with 20 and 8.
                RowLayoutPolicy rowPolicy = CachedPairFactory.a(new ListItr(12.0F, true, new Logger2(2)), rowAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                LayoutNodeRef rowLocals = composer.l();
                ModifierChain rowModifier = LayoutUtils.Q(composer, rowSize);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ComposeSetter.e(setMeasurePolicy, composer, rowPolicy);
                ComposeSetter.e(setLocals, composer, rowLocals);
                LocaleSets.v(rowHash, composer, setHashKey, composer, applyHash);
                ComposeSetter.e(setModifier, composer, rowModifier);
                List titles = listState.b;
                int selectedIndex = this.selectedIndex;
                // Titles come from listState.b, not itemTitles. The title falls back to an empty
                // string when selectedIndex is outside them, such as -1, or 3 with three titles.
                String title = (String) (selectedIndex >= 0 && selectedIndex < titles.size() ? titles.get(selectedIndex) : "");
                ScrollState2 titleStyle = FlowUtils.R(((mp5) composer.j(SettingsPanelColors.a)).h, composer);
                // The title takes weight 1 in the row, next to the action emitted after it.
                ContentRenderer.b(title, new WeightedModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                        110588);
                ee3 onItemSelected = this.onItemSelected;
                boolean changed = composer.f(onItemSelected);
                rv1 onDismiss = this.onDismiss;
                // Non-short-circuit | makes all three change checks run on every pass, even once
                // one has already reported a change.
                boolean invalid = changed | composer.f(onDismiss) | composer.d(selectedIndex);
                Object selectAction = composer.P();
                if (invalid || selectAction == emptyKey) {
                    // StateLambda2 captures onDismiss, selectedIndex and onItemSelected, so it is
                    // rebuilt when any of them changes.
                    selectAction = new StateLambda2(onDismiss, selectedIndex, onItemSelected, 0);
                    composer.k0(selectAction);
                }
                CollectionsUtils.q((ScopedAction) selectAction, null, false, null, null, null, DefaultModifier2.D, composer, 805306368, 510);
                // Closes the row and then the column, followed by the b0 group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Default layout: a single column with the primary content sized to the width.
                composer.b0(338678781);
                im1 fillMaxSize = mv4.c;
                ColumnLayoutPolicy columnPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                LayoutNodeRef columnLocals = composer.l();
                ModifierChain columnModifier = LayoutUtils.Q(composer, fillMaxSize);
                CompositionDefaults.c.getClass();
                NodeFactory constructor = BoxLayoutSlots.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                BackgroundStyle setMeasurePolicy = BoxLayoutSlots.f;
                ComposeSetter.e(setMeasurePolicy, composer, columnPolicy);
                BackgroundStyle setLocals = BoxLayoutSlots.e;
                ComposeSetter.e(setLocals, composer, columnLocals);
                Integer columnHashKey = columnHash;
                BackgroundStyle setHashKey = BoxLayoutSlots.g;
                ComposeSetter.e(setHashKey, composer, columnHashKey);
                kb applyHash = BoxLayoutSlots.h;
                ComposeSetter.d(applyHash, composer);
                BackgroundStyle setModifier = BoxLayoutSlots.d;
                ComposeSetter.e(setModifier, composer, columnModifier);
                // Each arm opens its own b0 key and closes it immediately. When expanded,
                // secondaryButton sits at the top of the outer column.
                if (expanded) {
                    composer.b0(-1378910786);
                    secondaryButton.j(composer, childFlags);
                    composer.p(false);
                } else {
                    composer.b0(203446284);
                    composer.p(false);
                }
                WeightedModifier weight = new WeightedModifier(1.0F, true);
                IndexedFactory onRetry = this.onRetry;
                boolean changed = composer.f(onRetry);
                Object clickAction = composer.P();
                if (changed || clickAction == emptyKey) {
                    // Same remembered pattern as the wide layout, but built from onRetry with tag
                    // 2 instead of onPrimaryClick with tag 1.
                    clickAction = new StateLambda(onRetry, 2);
                    composer.k0(clickAction);
                }
                ModifierChain contentSize = ComposeStateUtils.R(qm5.W(ComposeSetter.b(weight, (ScopedAction) clickAction), onRetry, true), 0.0F, 0.0F, 0.0F, f, 7);
                ColumnLayoutPolicy contentPolicy = ColumnLayouts.a(topArrangement, startAlignment, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                LayoutNodeRef contentLocals = composer.l();
                ModifierChain contentModifier = LayoutUtils.Q(composer, contentSize);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ComposeSetter.e(setMeasurePolicy, composer, contentPolicy);
                ComposeSetter.e(setLocals, composer, contentLocals);
                LocaleSets.v(contentHash, composer, setHashKey, composer, applyHash);
                ComposeSetter.e(setModifier, composer, contentModifier);
                // Mirrors the expanded check above, so secondaryButton is emitted exactly once in
                // this branch.
                if (!expanded) {
                    composer.b0(223137192);
                    secondaryButton.j(composer, childFlags);
                } else {
                    composer.b0(-1672673950);
                }
                composer.p(false);
                // The width passed to ComposeUtils.A is (maxWidth - 16) × 0.94 with bounds 260 and
                // 500. For example, maxWidth 400 passes 360.96. primaryButton gets FALSE and flags
                // 432.
                primaryButton.q(mv4.f(modifier, ComposeUtils.A((maxWidth - 16.0F) * 0.94F, 260.0F, 500.0F)), Boolean.FALSE, composer, primaryFlags);
                footerButton.j(composer, childFlags);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Returns dq5.a on every path, including the skipped one.
        return dq5.a;
    }
}
