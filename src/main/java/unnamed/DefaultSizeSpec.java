/*
 * Singleton modifier element whose node is an EmptyLayoutModifier given a fixed SizeSpec when
 * created. Updates change nothing and equality is identity, so the one INSTANCE serves every use.
 */
package unnamed;

final class DefaultSizeSpec extends ModifierNodeElement {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode createState() {
        EmptyLayoutModifier modifierNode = new EmptyLayoutModifier();
        modifierNode.setSpec(new SizeSpec(2, 10, (SizeSpec) null));
        return modifierNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void applyState(ModifierNode updatedNode) {
        // The element carries no parameters, so an existing node needs no changes.
        EmptyLayoutModifier emptyLayoutModifier = (EmptyLayoutModifier) updatedNode;
    }

    public final boolean equals(Object other) {
        return other == this;
    }

    public final int hashCode() {
        return -1063782265;
    }

    public DefaultSizeSpec() {
    }
}
