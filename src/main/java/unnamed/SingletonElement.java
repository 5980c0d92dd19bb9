/*
 * Element with one shared INSTANCE. Equality is identity, g builds a new du3 on every call,
 * hashCode comes from oa3.o, and i makes no change to the node it is given.
 */
package unnamed;

public final class SingletonElement extends iv3 {
    public static final SingletonElement INSTANCE = new SingletonElement();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final dv3 g() {
        return new du3();
    }

    @Override
    public final int hashCode() {
        return oa3.o(this);
    }

    @Override
    public final void i(dv3 node) {
        du3 other = (du3) node;
    }
}
