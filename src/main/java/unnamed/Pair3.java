package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable pair compared by value (Kotlin's Pair) under the name this code gives it.
 */
public final class Pair3<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair3(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair3)) return false;
        Pair3 that = (Pair3) other;
        return Intrinsics.areEqual(this.first, that.first) && Intrinsics.areEqual(this.second, that.second);
    }

    @Override
    public final int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
