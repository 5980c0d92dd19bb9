/*
 * Lays out a top part and a bottom part inside a sized holder, choosing one of three arrangements
 * from the available width and height. Widths under 360 get a side padding of 16, otherwise 24,
 * and the height counts as compact below 400 times the scale, with the scale capped at 1.5. A
 * compact height with a content width of at least 552 gives a row, with the top box capped at 36%
 * of the width. A compact, narrower space gives a column with the top box capped at 180, and any
 * other case gives a column where the top box takes a weight. The bottom content receives true in
 * both compact layouts and false in the tall one.
 */
package unnamed;

public final class LoadingIndicatorContent implements ScopedAction3 {
    public final ep0 bottomContent;
    public final float scale;
    public final ep0 topContent;

    /**
     * scale raises the compact-height threshold, up to a cap of 1.5.
     */
    public LoadingIndicatorContent(float scale, ep0 topContent, ep0 bottomContent) {
        this.scale = scale;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyContentHolder holder = (LazyContentHolder) obj;
        zw1 composer = (zw1) obj2;
        // Changed-flags bitmask supplied by the caller.
        int intValue = (Integer) obj3;
        ky columnArrangement = CollectionsUtils.c;
        t80 columnAlignment = MutationPolicy.w;
        v80 boxAlignment = MutationPolicy.n;
        Integer zero = 0;
        holder.getClass();
        Integer six = 6;
        // If the caller left the holder's bits (mask 6) unset, the composer decides: 4 when
        // composer.f reports the holder as changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(holder) ? 4 : 2;
        }
        // The second argument is false only when the bits worth 2 and 16 are set and the bit worth
        // 1 is clear, which is a masked value of 18 under 19.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            float padding;
            // A negative result from Dimension2.a means the holder width is below 360.
            if (Dimension2.a(holder.c(), 360.0f) < 0) {
                padding = 16.0f;
            } else {
                padding = 24.0f;
            }
            // Example: width 400 gives padding 24, so contentWidth is 400 - 48 = 352.
            float contentWidth = holder.c() - 2.0f * padding;
            float height = holder.b();
            float scale = this.scale;
            // Example: a scale of 2.0 is capped to 1.5, so heights under 600 count as compact; a
            // scale of 1.0 keeps the threshold at 400.
            boolean compactHeight = Dimension2.a(height, 400.0f * (scale > 1.5f ? 1.5f : scale)) < 0;
            ColorPalette base = ColorPalette.b;
            // This test comes before the narrow compact branch, so a compact height with a
            // contentWidth of 552 or more always takes the row.
            if (compactHeight && Dimension2.a(contentWidth, 552.0f) >= 0) {
                // Wide and short: both parts side by side in a row.
                composer.b0(-563822304);
                // The row fills the holder, with side padding only.
                ModifierChain rowModifier = ComposeStateUtils.P(mv4.c, padding, 0.0f, 2);
                af4 rowPolicy = CachedPairFactory.a(new ny(24.0f, true, new Logger2(2)), MutationPolicy.t, composer, 54);
                // The key comes from the composer's T value and is stored on the node below
                // through setKey.
                int rowKey = Long.hashCode(composer.T);
                LayoutNodeRef rowLocals = composer.l();
                ModifierChain rowMaterialized = LayoutUtils.Q(composer, rowModifier);
                CompositionDefaults.c.getClass();
                CompositionLocalDefault factory = BoxLayoutSlots.b;
                // Each node follows the same order: e0 starts it, the factory creates it when
                // composer.S is set or n0 reuses it otherwise, then the policy, locals, key and
                // modifier are set, the children are emitted, and p(true) closes it.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                BackgroundStyle setPolicy = BoxLayoutSlots.f;
                ComposeSetter.e(setPolicy, composer, rowPolicy);
                BackgroundStyle setLocals = BoxLayoutSlots.e;
                ComposeSetter.e(setLocals, composer, rowLocals);
                Integer rowKeyBoxed = rowKey;
                BackgroundStyle setKey = BoxLayoutSlots.g;
                ComposeSetter.e(setKey, composer, rowKeyBoxed);
                kb keyHandler = BoxLayoutSlots.h;
                ComposeSetter.d(keyHandler, composer);
                BackgroundStyle setModifier = BoxLayoutSlots.d;
                ComposeSetter.e(setModifier, composer, rowMaterialized);
                // The top box height is min(height, 0.36 * contentWidth); e.g. height 300 with
                // contentWidth 600 gives min(300, 216) = 216.
                Dimension2 heightDp = new Dimension2(height);
                Dimension2 maxDp = new Dimension2(0.36f * contentWidth);
                ModifierChain topModifier = ComposeStateUtils.P(mv4.c(mv4.n(base, (heightDp.compareTo(maxDp) > 0 ? maxDp : heightDp).i), 1.0f), 0.0f, 4.0f, 1);
                fy2 topPolicy = ColumnMeasurePolicy.d(boxAlignment, false);
                int topKey = Long.hashCode(composer.T);
                LayoutNodeRef topLocals = composer.l();
                ModifierChain topMaterialized = LayoutUtils.Q(composer, topModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ComposeSetter.e(setPolicy, composer, topPolicy);
                ComposeSetter.e(setLocals, composer, topLocals);
                // Takes the same key, setKey and keyHandler values that the row sets one step at a
                // time.
                LocaleSets.v(topKey, composer, setKey, composer, keyHandler);
                ComposeSetter.e(setModifier, composer, topMaterialized);
                // The top content is emitted with flags 0.
                this.topContent.j(composer, zero);
                composer.p(true);
                // The bottom column gets a WeightedModifier of 1 and the modifier built by W from
                // the ComposeHelpers.S value.
                ModifierChain bottomModifier = ComposeStateUtils.P(ComposeHelpers.W(mv4.c(new WeightedModifier(1.0f, true), 1.0f), ComposeHelpers.S(composer), true), 0.0f, 4.0f, 1);
                ColumnMeasurePolicy2 bottomPolicy = ym0.a(columnArrangement, columnAlignment, composer, 48);
                int bottomKey = Long.hashCode(composer.T);
                LayoutNodeRef bottomLocals = composer.l();
                ModifierChain bottomMaterialized = LayoutUtils.Q(composer, bottomModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ComposeSetter.e(setPolicy, composer, bottomPolicy);
                ComposeSetter.e(setLocals, composer, bottomLocals);
                LocaleSets.v(bottomKey, composer, setKey, composer, keyHandler);
                ComposeSetter.e(setModifier, composer, bottomMaterialized);
                // true here and in the narrow compact branch, false in the tall layout; flags 6.
                this.bottomContent.i(Boolean.TRUE, composer, six);
                // Closes three levels in order: the bottom column, then the row, then the group
                // opened by b0.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (compactHeight) {
                // Compact but narrow: a single column whose modifier also carries the
                // ComposeHelpers.S value through W.
                composer.b0(-562888119);
                ModifierChain columnModifier = ComposeHelpers.W(ComposeStateUtils.P(mv4.c, padding, 0.0f, 2), ComposeHelpers.S(composer), true);
                ColumnMeasurePolicy2 columnPolicy = ym0.a(columnArrangement, columnAlignment, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                LayoutNodeRef columnLocals = composer.l();
                ModifierChain columnMaterialized = LayoutUtils.Q(composer, columnModifier);
                CompositionDefaults.c.getClass();
                CompositionLocalDefault factory = BoxLayoutSlots.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                BackgroundStyle setPolicy = BoxLayoutSlots.f;
                ComposeSetter.e(setPolicy, composer, columnPolicy);
                BackgroundStyle setLocals = BoxLayoutSlots.e;
                ComposeSetter.e(setLocals, composer, columnLocals);
                Integer columnKeyBoxed = columnKey;
                BackgroundStyle setKey = BoxLayoutSlots.g;
                ComposeSetter.e(setKey, composer, columnKeyBoxed);
                kb keyHandler = BoxLayoutSlots.h;
                ComposeSetter.d(keyHandler, composer);
                BackgroundStyle setModifier = BoxLayoutSlots.d;
                ComposeSetter.e(setModifier, composer, columnMaterialized);
                Dimension2 widthDp = new Dimension2(contentWidth);
                Dimension2 maxDp = new Dimension2(180.0f);
                // The top box width is min(contentWidth, 180); e.g. a contentWidth of 352 gives
                // 180.
                ModifierChain topModifier = ComposeStateUtils.P(mv4.j(base, (widthDp.compareTo(maxDp) > 0 ? maxDp : widthDp).i), 0.0f, 4.0f, 1);
                fy2 topPolicy = ColumnMeasurePolicy.d(boxAlignment, false);
                int topKey = Long.hashCode(composer.T);
                LayoutNodeRef topLocals = composer.l();
                ModifierChain topMaterialized = LayoutUtils.Q(composer, topModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ComposeSetter.e(setPolicy, composer, topPolicy);
                ComposeSetter.e(setLocals, composer, topLocals);
                LocaleSets.v(topKey, composer, setKey, composer, keyHandler);
                ComposeSetter.e(setModifier, composer, topMaterialized);
                this.topContent.j(composer, zero);
                composer.p(true);
                // Emits a 10-dp element from mv4.f between the two parts.
                ComposeUtils.emitGroupWithDefault(composer, mv4.f(base, 10.0f));
                this.bottomContent.i(Boolean.TRUE, composer, six);
                // Closes the column, then the group opened by b0.
                composer.p(true);
                composer.p(false);
            } else {
                // Tall layout: a plain column without the ComposeHelpers.S modifier.
                composer.b0(-562137237);
                ModifierChain columnModifier = ComposeStateUtils.P(mv4.c, padding, 0.0f, 2);
                ColumnMeasurePolicy2 columnPolicy = ym0.a(columnArrangement, columnAlignment, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                LayoutNodeRef columnLocals = composer.l();
                ModifierChain columnMaterialized = LayoutUtils.Q(composer, columnModifier);
                CompositionDefaults.c.getClass();
                CompositionLocalDefault factory = BoxLayoutSlots.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                BackgroundStyle setPolicy = BoxLayoutSlots.f;
                ComposeSetter.e(setPolicy, composer, columnPolicy);
                BackgroundStyle setLocals = BoxLayoutSlots.e;
                ComposeSetter.e(setLocals, composer, columnLocals);
                Integer columnKeyBoxed = columnKey;
                BackgroundStyle setKey = BoxLayoutSlots.g;
                ComposeSetter.e(setKey, composer, columnKeyBoxed);
                kb keyHandler = BoxLayoutSlots.h;
                ComposeSetter.d(keyHandler, composer);
                BackgroundStyle setModifier = BoxLayoutSlots.d;
                ComposeSetter.e(setModifier, composer, columnMaterialized);
                // Here the top box takes a weight of 1 in the column instead of a capped size.
                ModifierChain topModifier = ComposeStateUtils.P(mv4.e(new WeightedModifier(1.0f, true), 1.0f), 0.0f, 4.0f, 1);
                fy2 topPolicy = ColumnMeasurePolicy.d(boxAlignment, false);
                int topKey = Long.hashCode(composer.T);
                LayoutNodeRef topLocals = composer.l();
                ModifierChain topMaterialized = LayoutUtils.Q(composer, topModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ComposeSetter.e(setPolicy, composer, topPolicy);
                ComposeSetter.e(setLocals, composer, topLocals);
                LocaleSets.v(topKey, composer, setKey, composer, keyHandler);
                ComposeSetter.e(setModifier, composer, topMaterialized);
                this.topContent.j(composer, zero);
                composer.p(true);
                ComposeUtils.emitGroupWithDefault(composer, mv4.f(base, 10.0f));
                // false here, against true in both compact layouts.
                this.bottomContent.i(Boolean.FALSE, composer, six);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Skip path: nothing is emitted.
            composer.V();
        }
        return dq5.a;
    }
}
