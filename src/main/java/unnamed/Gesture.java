package unnamed;

/**
 * A captured mutable reference ({@code Ref.ObjectRef}) under the name this code gives it; value
 * starts null.
 */
public final class Gesture {
    public final int kind;
    public Object value;

    public Gesture(int kind) {
        this.kind = kind;
    }
}
