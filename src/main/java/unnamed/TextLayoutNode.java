/*
 * Limits a child's height to between startLine and endLine lines of text in the node's style. On
 * attach it resolves the style against the layout direction and gets a paint handle from the
 * composition's font provider; on detach it clears both. Style and layout changes set dirty and
 * request a remeasure. measure then works out the two pixel limits from one-line and two-line
 * sample heights and clamps them into the incoming constraints.
 */
package unnamed;

public final class TextLayoutNode extends ModifierNode implements MeasurableNode, LayoutNodeScope, ReadObservingNode {
    public TextStyleValue style;
    public TextStyleValue resolvedStyle;
    public int startLine;
    public int endLine;
    public PaintHandle paintHandle;
    public int firstPos;
    public int lastPos;
    public boolean dirty;

    @Override
    public final void resolveStyle() {
        this.resolvedStyle = RectMath.resolveDefaults(this.style, UiHelpers3.getNodeCoordinator(this).layoutDirection);
        this.dirty = true;
        UiHelpers3.remeasureNode(this);
    }

    @Override
    public final boolean usesMeasureCache() {
        return false;
    }

    @Override
    public final void onAttached() {
        FontProvider fontProvider = (FontProvider)ComposeUtils.readCompositionLocal(this, CompositionLocalKeys.fontProvider);
        this.resolvedStyle = RectMath.resolveDefaults(this.style, UiHelpers3.getNodeCoordinator(this).layoutDirection);
        // getResolvedStyle works here because resolvedStyle was set on the line above.
        SpanSpec fontFamily = this.getResolvedStyle().spanStyle.fontFamily;
        n52 fontWeight = this.getResolvedStyle().spanStyle.fontWeight;
        if(fontWeight == null) {
            fontWeight = n52.k;
        }
        FontStyleValue fontStyle = this.getResolvedStyle().spanStyle.fontStyle;
        int styleValue = fontStyle == null ? 0 : fontStyle.value;
        FontSizeValue fontSynthesis = this.getResolvedStyle().spanStyle.fontSynthesis;
        // A missing weight, style or synthesis falls back to n52.k, 0 or 65535.
        this.paintHandle = ((TextMeasurerFactory)fontProvider).resolve(fontFamily, fontWeight, styleValue, (fontSynthesis == null ? 65535 : fontSynthesis.value));
        // ReadObserver kind 0 is registered on attach; invalidateLayout registers kind 1.
        ComposeUtilsKt.observeReads(this, new ReadObserver(this, 0));
        this.dirty = true;
    }

    @Override
    public final void onDetached() {
        this.resolvedStyle = null;
        this.paintHandle = null;
        this.dirty = false;
    }

    @Override
    public final void invalidateLayout() {
        // Reads are observed again only while attached, since paintHandle is null before
        // onAttached and after onDetached.
        if(this.paintHandle != null) {
            ComposeUtilsKt.observeReads(this, new ReadObserver(this, 1));
        }
        this.dirty = true;
        UiHelpers3.remeasureNode(this);
    }

    public final TextStyleValue getResolvedStyle() {
        TextStyleValue resolved = this.resolvedStyle;
        // Throws if called before onAttached or resolveStyle, or after onDetached.
        if(resolved == null) {
            throw Helpers.errorOf("Resolved style is not set.");
        }
        return resolved;
    }

    @Override
    public final void markDirty() {
        this.dirty = true;
        UiHelpers3.remeasureNode(this);
    }

    @Override
    public final ui3 measure(vi3 scope, oi3 measurable, long constraints) {
        // The dirty flag limits the sample measurements to the first measure after a change.
        if(this.dirty) {
            TextStyleValue textStyle = this.getResolvedStyle();
            FontProvider fontProvider = (FontProvider)ComposeUtils.readCompositionLocal(this, CompositionLocalKeys.fontProvider);
            String sample = ja6.a;
            // Height of one line and of two lines; their difference is the line height.
            int oneLine = (int)(ja6.a(textStyle, scope, fontProvider, sample, 1) & 0xFFFFFFFFL);
            int twoLines = (int)(ja6.a(textStyle, scope, fontProvider, sample + "\n" + sample, 2) & 0xFFFFFFFFL);
            int minLines = this.startLine;
            // Example: oneLine 20 and twoLines 36 give a 16-pixel line, so startLine 3 gives 20 +
            // 2 * 16 = 52; startLine 1 gives -1, meaning no minimum.
            this.firstPos = minLines == 1 ? -1 : oneLine + (minLines - 1) * (twoLines - oneLine);
            int maxLines = this.endLine;
            // An endLine of Integer.MAX_VALUE gives -1, meaning no maximum.
            this.lastPos = maxLines == 0x7FFFFFFF ? -1 : oneLine + (maxLines - 1) * (twoLines - oneLine);
            this.dirty = false;
        }
        // Each limit is clamped into the incoming height range, so it never breaks the parent's
        // constraints; a -1 keeps that side of the constraints as it is.
        int minHeight = this.firstPos == -1 ? ByteCount.minHeight(constraints) : UiHelpers.coerceInInt(this.firstPos, ByteCount.minHeight(constraints), ByteCount.maxHeight(constraints));
        int maxHeight = this.lastPos == -1 ? ByteCount.maxHeight(constraints) : UiHelpers.coerceInInt(this.lastPos, ByteCount.minHeight(constraints), ByteCount.maxHeight(constraints));
        PathHolder placeable = measurable.e(ByteCount.copy(0, 0, minHeight, maxHeight, 3, constraints));
        return scope.t0(placeable.width, placeable.height, wq1.i, new MeasureLambda(placeable, 2));
    }
}
