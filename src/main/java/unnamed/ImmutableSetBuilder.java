/*
 * Gathers non-null elements in the inherited array and builds an ImmutableSet whose form depends
 * on the count: zero gives the shared empty set, one gives a SingletonImmutableSet, and more go
 * through ImmutableSet.create.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableSetBuilder extends ArrayBuilder {
    public ImmutableSetBuilder(int i) {
        super(i);
    }

    @Override
    public final CapacityUtil add(Object obj) {
        addNonNull(obj);
        return this;
    }

    public final void addNonNull(Object obj) {
        // Throws NullPointerException for null, so a null never reaches the array.
        obj.getClass();
        append(obj);
    }

    public final ImmutableSet build() {
        int size = this.size;
        if (size == 0) {
            int tableSize = ImmutableSet.MAX_TABLE_SIZE;
            return EmptyImmutableSet.INSTANCE;
        }
        Object[] objArr = this.elements;
        if (size != 1) {
            ImmutableSet set = ImmutableSet.create(size, objArr);
            // Takes on the built set's size and sets copyRequired now that objArr has been passed
            // to create.
            this.size = set.size();
            this.copyRequired = true;
            return set;
        }
        Object obj = objArr[0];
        Objects.requireNonNull(obj);
        int tableSize = ImmutableSet.MAX_TABLE_SIZE;
        return new SingletonImmutableSet(obj);
    }
}
