package unnamed;

import kotlin.Pair;

/**
 * Kotlin's Pair as this code builds and reads it (new ValuePair(first, second), the fields first and
 * second); kotlin.Pair itself is final and keeps its fields private, so this is the pair and
 * {@link #toPair()} gives the library's one where a library call takes a Pair.
 */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValuePair)) return false;
        ValuePair<?, ?> that = (ValuePair<?, ?>) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
