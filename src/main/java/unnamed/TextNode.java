/*
 * A layout modifier node that limits its child's height to a range of text lines. onAttach and
 * onStart merge the inherited style with the coordinator's density into resolvedStyle. onStart
 * also builds a typeface from the style's font fields. Whenever dirty is set, the next measure
 * recomputes minHeight and maxHeight from sample text. measure then clamps them to the incoming
 * constraints and measures the child with the result. onStop clears the style and typeface.
 */
package unnamed;

public final class TextNode extends KeyEventBase implements MeasurementModifierNode, IntrinsicMeasurePolicy, DismissListener {
    public ScrollState2 inheritedStyle;
    public ScrollState2 resolvedStyle;
    public TypefaceStateValue typeface;
    /**
     * When true, the next measure recomputes the pixel bounds from the resolved style.
     */
    public boolean dirty;
    /**
     * Pixel bounds from the last recompute; -1 means no bound on that side.
     */
    public int minHeight;
    public int maxHeight;
    /**
     * minLines 1 and maxLines Integer.MAX_VALUE each produce a bound of -1.
     */
    public int minLines;
    public int maxLines;

    @Override public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override public void onAttach() {
        ScrollState2 localResolvedStyle = null;
        LayoutDensity density = CoroutineSuspendKt.getNodeCoordinator(this).density;
        localResolvedStyle = CoroutineSuspendKt.mergeTextStyle(inheritedStyle, density);
        this.resolvedStyle = localResolvedStyle;
        dirty = true;
        CollectionsUtils.invalidate(this);
    }

    @Override public void onStart() {
        TypefaceFactory factory = (TypefaceFactory) ComposeUtils.readCompositionLocal(this, LocalDensityKey.local);
        LayoutDensity density = CoroutineSuspendKt.getNodeCoordinator(this).density;
        resolvedStyle = CoroutineSuspendKt.mergeTextStyle(inheritedStyle, density);
        FontFamilySpec fontFamily = getResolvedStyle().spanStyle.fontFamily;
        FontValue fontWeight = getResolvedStyle().spanStyle.fontWeight;
        // A missing weight falls back to FontValue.normal; a missing style becomes 0 and a missing
        // synthesis becomes 65535.
        if(fontWeight == null) {
            fontWeight = FontValue.normal;
        }
        FontStyleValue style = getResolvedStyle().spanStyle.fontStyle;
        int fontStyle = style != null ? style.value : 0;
        FontSynthesisValue synthesis = getResolvedStyle().spanStyle.fontSynthesis;
        int fontSynthesis = synthesis != null ? synthesis.value : 65535;
        // The composition-local factory is cast to DefaultTypefaceFactory, so any other
        // implementation throws ClassCastException here.
        typeface = ((DefaultTypefaceFactory) factory).createTypeface(fontFamily, fontWeight, fontStyle, fontSynthesis);
        CharUtils.updateText(this, new TextNodeAction(this, 0));
        dirty = true;
    }

    @Override public void onStop() {
        resolvedStyle = null;
        typeface = null;
        dirty = false;
    }

    @Override public void onDismiss() {
        // The update runs only while a typeface exists, which is after onStart and before onStop.
        if(typeface != null) {
            CharUtils.updateText(this, new TextNodeAction(this, 1));
        }
        dirty = true;
        CollectionsUtils.invalidate(this);
    }

    /**
     * Throws the exception from Logger2.illegalState when called before onAttach or onStart has
     * set the style, or after onStop has cleared it.
     */
    public ScrollState2 getResolvedStyle() {
        ScrollState2 v = resolvedStyle;
        if(v == null) {
            throw Logger2.illegalState("Resolved style is not set.");
        }
        return v;
    }

    @Override public void invalidateMeasure() {
        dirty = true;
        CollectionsUtils.invalidate(this);
    }

    @Override public LayoutResult measure(LayoutScope layoutScope, MeasurableNode measurable, long constraints) {
        if(dirty) {
            // Line height is derived from the size of one line and of two lines of sample text.
            ScrollState2 textStyle = getResolvedStyle();
            TypefaceFactory measureContext = (TypefaceFactory) ComposeUtils.readCompositionLocal(this, LocalDensityKey.local);
            // Only the low 32 bits of each packed measurement are used.
            int width1line = (int) (TextMeasure.measureSize(textStyle, layoutScope, measureContext, TextMeasure.key, 1) & 0xffffffffL);
            int width2lines = (int) (TextMeasure.measureSize(textStyle, layoutScope, measureContext, TextMeasure.key + "\n" + TextMeasure.key, 2) & 0xffffffffL);
            // The difference between the two samples is the height that each extra line adds.
            int width1lineOnly = width2lines - width1line;
            // Example: with 20 for one line and 44 for two, each extra line adds 24, so minLines 3
            // gives 2*24+20 = 68.
            int minWidth = minLines == 1 ? -1 : ((minLines - 1) * width1lineOnly + width1line);
            minHeight = minWidth;
            // maxLines of Integer.MAX_VALUE leaves the upper bound at -1.
            int maxWidth = maxLines == Integer.MAX_VALUE ? -1 : ((maxLines - 1) * width1lineOnly + width1line);
            maxHeight = maxWidth;
            dirty = false;
        }
        // A bound of -1 falls back to the constraint's own min or max height; otherwise it is
        // clamped into that range, so 68 with a range of 0 to 50 becomes 50.
        int width = minHeight != -1 ? ComposeUtils.coerceInRangeInt(minHeight, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)) : ConstraintValues.minHeight(constraints);
        int height = maxHeight != -1 ? ComposeUtils.coerceInRangeInt(maxHeight, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)) : ConstraintValues.maxHeight(constraints);
        PlaceableNode placeable = measurable.measure(ConstraintValues.create(0, 0, width, height, 3, constraints));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        MeasureBlock block = new MeasureBlock(placeable, 3);
        // The layout takes the child's measured size unchanged.
        return layoutScope.layout(placeableWidth, placeableHeight, EmptyLines.instance, block);
    }

}
