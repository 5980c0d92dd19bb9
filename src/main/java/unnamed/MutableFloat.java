package unnamed;

/**
 * A captured mutable float ({@code Ref.FloatRef}) under the name this code gives it.
 */
public final class MutableFloat {
    public float element;
}
