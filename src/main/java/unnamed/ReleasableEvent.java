package unnamed;

/**
 * A restart scope under the name this code gives it; see {@link t94}.
 */
public abstract class ReleasableEvent extends ty4 {
}
