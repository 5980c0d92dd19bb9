package unnamed;

/**
 * A node whose graphics layer fades with the distance its draggable state a has moved
 * (ShaderHolder case 16). a.r() is that state's requireOffset: it throws while the offset is not
 * known yet.
 */
public abstract class h46 {
    public OffsetState a;

    /** Compose's AnchoredDraggableState as far as it is read here: r() is requireOffset. */
    public interface OffsetState {
        Object r();
    }
}
