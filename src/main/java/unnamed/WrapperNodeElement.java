/*
 * Creates WrapperNode instances holding its TriFunction, and through i points an existing node at
 * the current function. Two elements are equal only when they hold the very same function object.
 */
package unnamed;

final class WrapperNodeElement extends iv3 {
    public final TriFunction wrapped;

    public WrapperNodeElement(TriFunction triFunction) {
        this.wrapped = triFunction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrapperNodeElement)) {
            return false;
        }

        TriFunction wrappedOther = ((WrapperNodeElement) other).wrapped;
        return this.wrapped == wrappedOther;
    }

    @Override
    public dv3 g() {
        WrapperNode wrapperNode = new WrapperNode();
        wrapperNode.function = wrapped;
        return wrapperNode;
    }

    @Override
    public int hashCode() {
        // Hashing the function agrees with equals, since equal elements share one object. A null
        // wrapped throws NullPointerException here.
        return wrapped.hashCode();
    }

    @Override
    public void i(dv3 node) {
        ((WrapperNode)node).function = wrapped;
    }
}
