package unnamed;

/**
 * A captured mutable int ({@code Ref.IntRef}) under the name this code gives it.
 */
public final class Cursor3 {
    public int element;
}
