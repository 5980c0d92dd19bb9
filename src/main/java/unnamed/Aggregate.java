package unnamed;

/**
 * A captured mutable int ({@code Ref.IntRef}) under the name this code gives it; value starts at the
 * given number.
 */
public final class Aggregate {
    public int value;

    public Aggregate(int value) {
        this.value = value;
    }
}
