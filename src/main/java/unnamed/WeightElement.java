/*
 * Modifier element with a fixed weight of 1.0. g creates a c60 node with w set to 1.0, and i
 * resets an existing node's w to 1.0. All instances are equal and share one hash.
 */
package unnamed;

final class WeightElement extends iv3 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        WeightElement weightElement = obj instanceof WeightElement ? (WeightElement) obj : null;
        return weightElement != null && Float.compare(1.0f, 1.0f) == 0 && true == true;
    }

    @Override
    public final dv3 g() {
        c60 node = new c60();
        node.w = 1.0f;
        return node;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which agrees with equals treating every WeightElement as equal.
        return Boolean.hashCode(false) + (Float.hashCode(1.0f) * 31);
    }

    @Override
    public final void i(dv3 node) {
        ((c60) node).w = 1.0f;
    }

    public WeightElement() {
    }
}
