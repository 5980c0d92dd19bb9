package unnamed;

/** A layout node's init block (lu5.d runs it when the node is inserted) under the name this code gives it; see {@link ShapeStyle}. */
public interface kb extends SlotInitializer {
}
