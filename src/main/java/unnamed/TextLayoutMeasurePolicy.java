/*
 * Measures a text field for the layout system. It reuses the previous text layout from layoutCache
 * when every input that shapes it is unchanged, and otherwise builds a new ParagraphBlock. The
 * cached result is read without registering a snapshot read. Only a changed result is written back
 * to layoutCache, reported through context and passed to Helpers.updateTextLayout. Both
 * maxIntrinsicWidth and measure rely on textDelegate.layoutIntrinsics having filled in intrinsics,
 * and the final layout reports first and last baselines as alignment lines.
 */
package unnamed;

import java.util.List;

public final class TextLayoutMeasurePolicy implements IntrinsicMeasurePolicy {
    public final TextInputState layoutCache;
    public final UnaryCallback context;
    public final TextValue style;
    public final OffsetMap onTextLayout;
    public final DensityScale density;
    public final int maxLines;

    public TextLayoutMeasurePolicy(TextInputState layoutCache, UnaryCallback context,
                                   TextValue style, OffsetMap onTextLayout,
                                   DensityScale density, int maxLines) {
        this.layoutCache = layoutCache;
        this.context = context;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        TextInputState state = layoutCache;
        // layoutIntrinsics runs first so that intrinsics is set. If it is still null, the method
        // goes to Failures.illegalState.
        state.textDelegate.layoutIntrinsics(scope.getLayoutDirection());
        ParagraphMetrics intrinsics = state.textDelegate.intrinsics;
        if (intrinsics != null) {
            return PixelMath.toIntPx(intrinsics.maxIntrinsicWidth());
        }
        Failures.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureOutcome measure(LayoutScope scope, List list, long j) {
        TextInputState state = layoutCache;
        StateSnapshot previous;
        UnaryCallback observer;
        previous = SnapshotAccess.currentSnapshot();
        observer = previous != null ? previous.readObserver() : null;

        // read the current layout without registering a snapshot read
        StateSnapshot nonObservable = SnapshotAccess.makeCurrentNonObservable(previous);
        TextLayoutProxy current;
        // The finally block restores the previous snapshot and observer even if layoutResult
        // throws.
        try { current = state.layoutResult(); } finally { SnapshotAccess.restoreNonObservable(previous, nonObservable, observer); }

        TextLayoutOutput cached = current != null ? current.layout : null;
        TextDelegateSpec geom = state.textDelegate;
        LayoutDir ltr = scope.getLayoutDirection();

        TextStyleSpec style = geom.style;
        List spans = geom.placeholders;
        // minLines holds the delegate's overflow value and rtl holds its soft-wrap flag. The
        // checks below treat overflow 2 the same as soft wrap being on.
        int maxLines = geom.maxLines, minLines = geom.overflow;
        boolean rtl = geom.softWrap;
        DensityScale density = geom.density;
        FontResolver fontFamilyResolver = geom.fontResolver;

        TextLayoutOutput desired;
        // Reuse requires fonts that are not stale, plus equal text, layout-affecting style,
        // placeholders, line limit, wrap, overflow, density, direction, font resolver and min
        // width. Max width and max height must also match, but only when soft wrap is on or
        // overflow is 2.
        if (cached != null && !cached.paragraphs.intrinsics.hasStaleFonts() && ComposeUtils.objectEquals(cached.input.text, geom.text) && cached.input.style.sameLayoutAs(style) && ComposeUtils.objectEquals(cached.input.placeholders, spans) && cached.input.maxLines == maxLines && cached.input.softWrap == rtl && cached.input.overflow == minLines && ComposeUtils.objectEquals(cached.input.density, density) && cached.input.layoutDirection == ltr && ComposeUtils.objectEquals(cached.input.fontResolver, fontFamilyResolver) && ConstraintsMath.minWidth(j) == ConstraintsMath.minWidth(cached.input.constraints) &&
                (rtl || minLines == 2 ? ConstraintsMath.maxWidth(j) == ConstraintsMath.maxWidth(cached.input.constraints) && ConstraintsMath.maxHeight(j) == ConstraintsMath.maxHeight(cached.input.constraints) : true)) {
            // reuse last when the current request describes the same contract
            TextLayoutParams geomResolved = new TextLayoutParams(cached.input.text, style, cached.input.placeholders, cached.input.maxLines, cached.input.softWrap, cached.input.overflow, cached.input.density, cached.input.layoutDirection, cached.input.fontResolver, j);
            int cachedWidth = PixelMath.toIntPx(cached.paragraphs.width);
            // width in the high 32 bits, height in the low 32 bits
            long tl = ConstraintsOps.constrain(j, (PixelMath.toIntPx(cached.paragraphs.height) & 0xffffffffL) | ((long) cachedWidth << 32));
            desired = new TextLayoutOutput(geomResolved, cached.paragraphs, tl);
        } else {
            // re-measure/Re-layout needed
            geom.layoutIntrinsics(ltr);
            int minWidth = ConstraintsMath.minWidth(j);

            // The width limit stays unbounded unless soft wrap is on or overflow is 2, and the
            // constraints also have a bounded width.
            int hM = (!rtl && minLines != 2 || !ConstraintsMath.hasBoundedWidth(j)) ? Integer.MAX_VALUE : ConstraintsMath.maxWidth(j);
            // The line limit is maxLines unless soft wrap is off and overflow is 2, which forces
            // one line.
            int soft = (rtl || minLines != 2) ? maxLines : 1;
            if (minWidth != hM) {
                ParagraphMetrics measured = geom.intrinsics;
                if (measured == null) { Failures.illegalState("layoutIntrinsics must be called first"); return null; }
                // For example, an intrinsic max width of 300 with min 0 and limit 200 gives 200.
                // With an unbounded limit it stays 300.
                hM = UiHelpers.coerceIn(PixelMath.toIntPx(measured.maxIntrinsicWidth()), minWidth, hM);
            }

            ParagraphMetrics main = geom.intrinsics;
            if (main == null) { Failures.illegalState("layoutIntrinsics must be called first"); return null; }
            // The paragraph may be 0 to hM wide and 0 to the incoming maximum height tall.
            long l = ConstraintsFactory.create(0, hM, 0, ConstraintsMath.maxHeight(j));
            ParagraphBlock resolvedSpanned = new ParagraphBlock(main, l, soft, geom.overflow);

            long cell = ConstraintsOps.constrain(j, (long) PixelMath.toIntPx(
                    resolvedSpanned.width ) << 32 | PixelMath.toIntPx(
                    resolvedSpanned.height ) & 0xffffffffL);

            TextLayoutParams input = new TextLayoutParams(geom.text, geom.style, geom.placeholders, geom.maxLines,
                    geom.softWrap, geom.overflow, geom.density, ltr, geom.fontResolver, j);
            desired = new TextLayoutOutput(input, resolvedSpanned, cell);
        }

        long r = desired.size;

        int widthPx = (int) (r >> 32),
                heightPx = (int) (r & 0xffffffffL);

        // cache result
        if (!ComposeUtils.objectEquals(cached, desired)) {
            // The new entry keeps the previous inner coordinates. Storing it clears layoutStale
            // before context and updateTextLayout are notified, and none of this runs when the
            // output is unchanged.
            LayoutCoords old = current != null ? current.innerCoordinates : null;
            TextLayoutProxy newEntry = new TextLayoutProxy(desired, old);
            state.layoutResultState.setValue(newEntry);
            state.layoutStale = false;
            context.invoke(desired);
            Helpers.updateTextLayout(state, this.style, onTextLayout);
        }

        int collapsedAscent = this.maxLines == 1 ? PixelMath.toIntPx(desired.paragraphs.lineBottom(0)) : 0;
        float tdp = this.density.toDp(collapsedAscent);
        state.singleLineHeight.setValue(new DpValue(tdp));

        // Baselines are rounded to whole pixels for the first and last alignment lines.
        return scope.layout(widthPx, heightPx, CollectionMath.mapOf(new ValuePair[]{new ValuePair(BaselineLines.first, Math.round(desired.firstBaseline)), new ValuePair(BaselineLines.last, Math.round(desired.lastBaseline))}), new SortKeyProvider(24));
    }
}
