package unnamed;

/**
 * A captured mutable reference ({@code Ref.ObjectRef}) under the name this code gives it.
 */
public final class PendingHolder {
    public Object element;
}
