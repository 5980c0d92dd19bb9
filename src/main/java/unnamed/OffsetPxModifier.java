/*
 * Modifier element that carries an offset function: create builds an OffsetPxModifierNode from it,
 * and update pushes the current function into an existing node. Equality compares the function by
 * reference, so two elements are equal only when they hold the very same function instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class OffsetPxModifier extends ModifierNodeElement {
    public final Function1 offset;

    public OffsetPxModifier(Function1 function1) {
        this.offset = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetPxModifier offsetPxModifier;
        if (obj instanceof OffsetPxModifier) {
            offsetPxModifier = (OffsetPxModifier) obj;
        } else {
            offsetPxModifier = null;
        }
        return offsetPxModifier != null && this.offset == offsetPxModifier.offset;
    }

    @Override
    public final ModifierNode create() {
        return new OffsetPxModifierNode(this.offset);
    }

    @Override
    public final int hashCode() {
        // The constant true term matches the fixed rtlAware=true that toString reports.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((OffsetPxModifierNode) modifierNode).updateOffset(this.offset);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
