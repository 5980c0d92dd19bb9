/*
 * Collects objects into an array builder; add returns the builder for chaining, and build sets
 * copyRequired before handing the elements array and size to ArrayFactory.
 */
package unnamed;

public final class ObjectArrayBuilder extends ArrayBuilder {
    @Override
    public final CapacityUtil add(Object obj) {
        append(obj);
        return this;
    }

    public final ImmutableArray build() {
        this.copyRequired = true;
        Object[] elements = this.elements;
        return ArrayFactory.create(this.size, elements);
    }

    public ObjectArrayBuilder(int i) {
        super(i);
    }
}
