/*
 * Modifier element carrying a FocusPropertiesSpec: create makes a FocusPropertiesHolder that holds
 * it, and update swaps it into an existing holder.
 */
package unnamed;

final class FocusPropertiesElement extends NodeElement {
    public final FocusPropertiesSpec scope;

    public FocusPropertiesElement(FocusPropertiesSpec focusPropertiesSpec) {
        this.scope = focusPropertiesSpec;
    }

    @Override
    public final ModifierNode create() {
        FocusPropertiesHolder focusPropertiesNode = new FocusPropertiesHolder();
        focusPropertiesNode.focusPropertiesScope = this.scope;
        return focusPropertiesNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FocusPropertiesElement) && this.scope.equals(((FocusPropertiesElement) obj).scope);
    }

    /**
     * Hashes only scope.key while equals compares whole scopes, so equal scopes must share a key
     * for the hash contract to hold.
     */
    public final int hashCode() {
        return this.scope.key.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((FocusPropertiesHolder) modifierNode).focusPropertiesScope = this.scope;
    }

    public final String toString() {
        return "FocusPropertiesElement(scope=" + this.scope + ')';
    }
}
