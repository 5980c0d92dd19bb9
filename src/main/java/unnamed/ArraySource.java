package unnamed;

import java.util.Iterator;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array-backed sequence (kind 0: {@code array.asSequence()}): the array's elements in
 * order. Only kind 0 is used in this build.
 */
public final class ArraySource implements ItemSequence {
    public final int kind;
    public final Object[] array;

    public ArraySource(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        if (this.kind != 0) {
            throw new IllegalStateException("ArraySource kind " + this.kind);
        }
        return ArraysKt.asSequence(this.array).iterator();
    }
}
