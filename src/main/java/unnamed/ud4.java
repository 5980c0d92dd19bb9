package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's Pair as this code builds and reads it (new ud4(first, second), the fields i and j);
 * kotlin.Pair is final and keeps its fields private, so this is the pair and {@link #toPair()}
 * gives the library's one where a library call takes a Pair.
 */
public final class ud4<A, B> implements Serializable {
    public final A i;
    public final B j;

    public ud4(A first, B second) {
        this.i = first;
        this.j = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ud4 && Objects.equals(i, ((ud4) other).i) && Objects.equals(j, ((ud4) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
