package unnamed;

/**
 * A restart scope under the name this code gives it; see {@link t94}.
 */
public abstract class ty4 extends t94 {
}
