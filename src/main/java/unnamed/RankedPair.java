package unnamed;

import kotlin.Triple;

/**
 * Kotlin's Triple as this code builds and reads it (new RankedPair(first, second, third), the fields
 * first, second and third); kotlin.Triple itself is final and keeps its fields private, so this is
 * the triple and {@link #toTriple()} gives the library's one where a library call takes a Triple.
 */
public final class RankedPair<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public RankedPair(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public C getThird() {
        return third;
    }

    public Triple<A, B, C> toTriple() {
        return new Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankedPair)) return false;
        RankedPair<?, ?, ?> that = (RankedPair<?, ?, ?>) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return result * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
