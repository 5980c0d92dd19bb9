/*
 * Holds an element with its index as an immutable pair, with getters and component functions for
 * destructuring, and equality and hashing over both fields.
 */
package unnamed;

/** An element with its index (what withIndex gives; Kotlin's IndexedValue with its fields readable). */
public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public T getValue() {
        return value;
    }

    public int component1() {
        return index;
    }

    public T component2() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to an IndexedValue with the same index and an equal value; two null values
        // count as equal.
        return other instanceof IndexedValue && index == ((IndexedValue) other).index
                && java.util.Objects.equals(value, ((IndexedValue) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, so index 2 with a null value gives 62.
        return Integer.hashCode(index) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
