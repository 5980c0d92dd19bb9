/*
 * Element holding three ez1 specs that creates and updates a dv2 node. g builds a fresh node with
 * the specs copied into w, x and y. i writes the same three specs onto an existing node. equals
 * and hashCode cover exactly those three specs, so elements with equal specs are treated as the
 * same.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends iv3 {
    public final ez1 fadeInSpec;
    public final ez1 placementSpec;
    public final ez1 fadeOutSpec;

    public LazyLayoutAnimateItemElement(ez1 fadeInSpec, ez1 placementSpec, ez1 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final dv3 g() {
        dv2 node = new dv2();
        node.w = this.fadeInSpec;
        node.x = this.placementSpec;
        node.y = this.fadeOutSpec;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean sameType = other instanceof LazyLayoutAnimateItemElement;
        if (sameType) {
            LazyLayoutAnimateItemElement element = sameType ? (LazyLayoutAnimateItemElement) other : null;
            // Compares the specs one by one with ap2.p; the first mismatch returns false.
            if (!ap2.p(this.fadeInSpec, element.fadeInSpec) || !ap2.p(this.placementSpec, element.placementSpec) || !ap2.p(this.fadeOutSpec, element.fadeOutSpec)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ez1 fadeIn = this.fadeInSpec;
        // Uses the usual multiplier-31 combination, with a null spec counted as 0. For example,
        // hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        int result = (fadeIn == null ? 0 : fadeIn.hashCode()) * 31;
        ez1 placement = this.placementSpec;
        int result2 = (result + (placement == null ? 0 : placement.hashCode())) * 31;
        ez1 fadeOut = this.fadeOutSpec;
        return result2 + (fadeOut != null ? fadeOut.hashCode() : 0);
    }

    @Override
    public final void i(dv3 node) {
        // Updates the existing node in place, leaving it with the same specs that g would give a
        // new node.
        dv2 animationNode = (dv2) node;
        animationNode.w = this.fadeInSpec;
        animationNode.x = this.placementSpec;
        animationNode.y = this.fadeOutSpec;
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
    }
}
