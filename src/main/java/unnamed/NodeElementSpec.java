/*
 * Describes a clickable modifier node. create builds a ClickableNode from the stored settings, and
 * update pushes the same settings into an existing node. equals and hashCode cover the same
 * fields, and onClick is compared by identity, so two specs with different callback instances are
 * unequal even if the callbacks behave the same.
 */
package unnamed;

final class NodeElementSpec extends ModifierNodeElement {
    public final boolean enabled;
    public final ValueSender interactionSource;
    public final IndicationStyle shape;
    public final boolean enableHover;
    public final boolean enableFocus;
    public final PaddingSpec padding;
    public final ResourceProvider onClick;

    public NodeElementSpec(boolean enabled, ValueSender interactionSource, IndicationStyle shape, boolean enableHover, boolean enableFocus, PaddingSpec padding, ResourceProvider onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enableHover = enableHover;
        this.enableFocus = enableFocus;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeElementSpec.class != other.getClass()) {
            return false;
        }
        NodeElementSpec otherButton = (NodeElementSpec) other;
        // safeEquals handles the nullable interaction source, shape and padding. onClick uses
        // reference equality.
        return this.enabled == otherButton.enabled && ComposeUtils.safeEquals(this.interactionSource, otherButton.interactionSource) && ComposeUtils.safeEquals(this.shape, otherButton.shape) && this.enableHover == otherButton.enableHover && this.enableFocus == otherButton.enableFocus && ComposeUtils.safeEquals(this.padding, otherButton.padding) && this.onClick == otherButton.onClick;
    }

    @Override
    public final KeyEventBase create() {
        ResourceProvider onClick = this.onClick;
        ValueSender interactionSource = this.interactionSource;
        IndicationStyle shape = this.shape;
        boolean enableHover = this.enableHover;
        boolean enableFocus = this.enableFocus;
        PaddingSpec paddingValues = this.padding;
        // The fifth constructor argument is always null. enabled is set on the node after
        // construction.
        ClickableNode node = new ClickableNode(interactionSource, shape, enableHover, enableFocus, null, paddingValues, onClick);
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual multiply-by-31 chain. Padding contributes only its int
        // value. onClick must be non-null, since its hashCode is called directly.
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        ValueSender interactionSource = this.interactionSource;
        int result = (iHashCode + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        IndicationStyle shape = this.shape;
        int iMixBooleanHash = Hashing.combineBooleanHash(Hashing.combineBooleanHash((result + (shape != null ? shape.hashCode() : 0)) * 31, 31, this.enableHover), 31, this.enableFocus);
        PaddingSpec padding = this.padding;
        int paddingHash = (iMixBooleanHash + (padding != null ? Integer.hashCode(padding.value) : 0)) * 31;
        return this.onClick.hashCode() + paddingHash;
    }

    @Override
    public final void update(KeyEventBase node) {
        ClickableNode button = (ClickableNode) node;
        boolean z = button.enabled;
        boolean z2 = this.enabled;
        // The node is invalidated only when enabled actually changes, so an unchanged flag
        // triggers nothing.
        if (z != z2) {
            button.enabled = z2;
            NodeInvalidator.invalidate(button);
        }
        ResourceProvider n1 = this.onClick;
        ValueSender valueSender = this.interactionSource;
        IndicationStyle shape = this.shape;
        boolean zIsNoneEnable = this.enableHover;
        boolean z3 = this.enableFocus;
        PaddingSpec paddingValues = this.padding;
        // All other settings are passed to reconfigure on every update, with null again in the
        // fifth position, matching create.
        button.reconfigure(valueSender, shape, zIsNoneEnable, z3, null, paddingValues, n1);
    }
}
