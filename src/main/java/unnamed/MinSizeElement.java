/*
 * Creates a ro2 node, or updates an existing one, by setting w to uo2.Min and x to true. Having no
 * state, every MinSizeElement equals every other and all share one hash built from those two
 * values.
 */
package unnamed;

/**
 * Modifier element whose node uses the minimum intrinsic size.
 */
final class MinSizeElement extends iv3 {


    @Override
    public final dv3 g() {
        ro2 node = new ro2();
        node.w = uo2.Min;

        node.x = true;

        return node;
    }

    @Override
    public final void i(dv3 modifierNode) {
        ro2 node = (ro2) modifierNode;
        node.w = uo2.Min;
        node.x = true;
    }

    public MinSizeElement() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        MinSizeElement that = obj instanceof MinSizeElement ? (MinSizeElement) obj : null;
        if (that == null) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = uo2.Min.hashCode();
        result = 31 * result + Boolean.hashCode(true);
        return result;
    }
}
