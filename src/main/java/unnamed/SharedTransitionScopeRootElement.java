/*
 * Element carrying one NestedScrollConnector. g() creates a SharedTransitionNode holding it, and
 * i() points an existing node at this element's connector. Equality and hashing use only the
 * connector, so two elements with equal connectors compare equal.
 */
package unnamed;

final class SharedTransitionScopeRootElement extends ea3 {
    public final NestedScrollConnector sharedTransitionScope;

    public SharedTransitionScopeRootElement(NestedScrollConnector nestedScrollConnector) {
        this.sharedTransitionScope = nestedScrollConnector;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedTransitionScopeRootElement)) {
            return false;
        }
        return ComposeUtils.safeEquals(this.sharedTransitionScope, ((SharedTransitionScopeRootElement) obj).sharedTransitionScope);
    }

    @Override // unnamed.ea3
    public final KeyEventBase g() {
        SharedTransitionNode sharedTransitionNode = new SharedTransitionNode();
        sharedTransitionNode.scope = this.sharedTransitionScope;
        return sharedTransitionNode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.sharedTransitionScope.hashCode();
    }

    @Override // unnamed.ea3
    public final void i(KeyEventBase keyEventBase) {
        SharedTransitionNode sharedTransitionNode = (SharedTransitionNode) keyEventBase;
        NestedScrollConnector nestedScrollConnector = sharedTransitionNode.scope;
        NestedScrollConnector nestedScrollConnector2 = this.sharedTransitionScope;
        // The handler is attached only when the node's old connector differs from this one, so an
        // update with an equal connector skips it. The scope field is reassigned in both cases.
        if (!ComposeUtils.safeEquals(nestedScrollConnector2, nestedScrollConnector)) {
            // The handler passed is the new connector's pointerHandler, not the old one's.
            CharUtils.attachHandler(sharedTransitionNode, nestedScrollConnector2.pointerHandler);
        }
        sharedTransitionNode.scope = nestedScrollConnector2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=" + this.sharedTransitionScope + ")";
    }
}
