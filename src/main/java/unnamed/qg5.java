package unnamed;

/** Compose's SetSelectionCommand under the name this code gives it. */
public abstract class qg5 implements ep1 {
}
