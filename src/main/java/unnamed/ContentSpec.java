/*
 * Immutable description of a labelled content node: create builds a ContentNode from the eight
 * values, and update compares them with an existing node to decide how much work to request.
 * Differences fall into three kinds. A config change, or a source delegate change, forces a
 * redraw. A label change resets the cached label. A change to the widths, enabled state, color,
 * source style or line count forces a new layout. Each kind clears cachedBounds and, while the
 * node is attached, triggers the matching invalidation or remeasure calls.
 */
package unnamed;

public final class ContentSpec extends ModifierNodeElement {
    public final ColorSpec color;
    public final ConfigSpec config;
    public final boolean enabled;
    public final String label;
    public final int maxLines;
    public final int maxWidth;
    public final int minWidth;
    public final SourceSpec source;

    public ContentSpec(String str, SourceSpec sourceSpec, ColorSpec colorSpec, int i, boolean z, int i2, int i3, ConfigSpec configSpec) {
        this.label = str;
        this.source = sourceSpec;
        this.color = colorSpec;
        this.maxLines = i;
        this.enabled = z;
        this.minWidth = i2;
        this.maxWidth = i3;
        this.config = configSpec;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        ContentNode contentNode = new ContentNode();
        contentNode.label = this.label;
        contentNode.source = this.source;
        contentNode.color = this.color;
        contentNode.maxLines = this.maxLines;
        contentNode.enabled = this.enabled;
        contentNode.minWidth = this.minWidth;
        contentNode.maxWidth = this.maxWidth;
        contentNode.config = this.config;
        return contentNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentSpec)) {
            return false;
        }
        ContentSpec contentSpec = (ContentSpec) obj;
        return ComposeUtils.objectEquals(this.config, contentSpec.config) && ComposeUtils.objectEquals(this.label, contentSpec.label) && ComposeUtils.objectEquals(this.source, contentSpec.source) && ComposeUtils.objectEquals(this.color, contentSpec.color) && this.maxLines == contentSpec.maxLines && this.enabled == contentSpec.enabled && this.minWidth == contentSpec.minWidth && this.maxWidth == contentSpec.maxWidth;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // label is dereferenced directly, so it has to be non-null; only config may be null, and
        // it then hashes to 0.
        int labelHash = this.label.hashCode() * 31;
        int sourceHash = HashCombiner.combine(this.source, labelHash, 31);
        int colorHash = (this.color.hashCode() + sourceHash) * 31;
        int result = ((LocaleSets.combineBooleanHash(IntHashCombiner.combine(this.maxLines, colorHash, 31), 31, this.enabled) + this.minWidth) * 31 + this.maxWidth) * 31;
        ConfigSpec configSpec = this.config;
        return result + (configSpec != null ? configSpec.hashCode() : 0);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ContentNode contentNode = (ContentNode) modifierNode;
        ConfigSpec oldConfig = contentNode.config;
        ConfigSpec newConfig = this.config;
        boolean sameConfig = ComposeUtils.objectEquals(newConfig, oldConfig);
        contentNode.config = newConfig;
        boolean labelChanged = false;
        boolean layoutChanged = true;
        SourceSpec newSource = this.source;
        boolean drawChanged;
        // With the same config, a new source counts as a draw change only when its delegate is not
        // sameAs the old one; the same source object never does. A different config always does.
        if (sameConfig) {
            SourceSpec oldSource = contentNode.source;
            if (newSource != oldSource) {
                drawChanged = !newSource.delegate.sameAs(oldSource.delegate);
            } else {
                newSource.getClass();
                drawChanged = false;
            }
        } else {
            drawChanged = true;
        }
        String newLabel = this.label;
        if (!ComposeUtils.objectEquals(contentNode.label, newLabel)) {
            contentNode.label = newLabel;
            // labelCache is cleared so that no value cached for the old label remains.
            contentNode.labelCache = null;
            labelChanged = true;
        }
        // Style starts as whether the old source fails to match the new one, then becomes true on
        // any difference in width, enabled state or color.
        boolean styleChanged = !contentNode.source.matches(newSource);
        contentNode.source = newSource;
        int newMaxWidth = this.maxWidth;
        if (contentNode.maxWidth != newMaxWidth) {
            contentNode.maxWidth = newMaxWidth;
            styleChanged = true;
        }
        int newMinWidth = this.minWidth;
        if (contentNode.minWidth != newMinWidth) {
            contentNode.minWidth = newMinWidth;
            styleChanged = true;
        }
        boolean newEnabled = this.enabled;
        if (contentNode.enabled != newEnabled) {
            contentNode.enabled = newEnabled;
            styleChanged = true;
        }
        ColorSpec oldColor = contentNode.color;
        ColorSpec newColor = this.color;
        if (!ComposeUtils.objectEquals(oldColor, newColor)) {
            contentNode.color = newColor;
            styleChanged = true;
        }
        int oldMaxLines = contentNode.maxLines;
        int newMaxLines = this.maxLines;
        // A maxLines change alone forces layout; otherwise layout follows the style result. For
        // example, changing only the color sets styleChanged, so layoutChanged becomes true as
        // well.
        if (oldMaxLines == newMaxLines) {
            layoutChanged = styleChanged;
        } else {
            contentNode.maxLines = newMaxLines;
        }
        // Any of the three kinds of change invalidates cachedBounds.
        if (drawChanged || labelChanged || layoutChanged) {
            contentNode.cachedBounds = null;
        }
        if (labelChanged || layoutChanged) {
            // The layout helper reads the node's already updated fields, so the assignments above
            // must come first.
            contentNode.getLayout().update(contentNode.label, contentNode.source, contentNode.color, contentNode.maxLines, contentNode.enabled, contentNode.minWidth, contentNode.maxWidth);
        }
        // Invalidation and remeasure are requested only for attached nodes.
        if (contentNode.attached) {
            // A config-only change invalidates the root only when a cachedTarget exists, but it
            // always requests a remeasure below.
            if (labelChanged || (drawChanged && contentNode.cachedTarget != null)) {
                ComposeUtilsKt.invalidateRoot(contentNode);
            }
            if (labelChanged || layoutChanged) {
                UiHelpers3.invalidateMeasurement(contentNode);
                ComposeUtils.requestRemeasure(contentNode);
            }
            if (drawChanged) {
                ComposeUtils.requestRemeasure(contentNode);
            }
        }
    }
}
