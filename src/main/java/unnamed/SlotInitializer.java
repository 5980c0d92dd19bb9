package unnamed;

/** A layout-node hook (see {@link ShapeStyle}) under the name this code gives it. */
public interface SlotInitializer extends NodeAction {
}
