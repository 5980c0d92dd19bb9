/*
 * ModifierNode base implementing Provider2, with one shared Comparator2 constant for subclasses.
 */
package unnamed;

public abstract class AbstractDescriptor extends ModifierNode implements Provider2 {
    public static final Comparator2 DEFAULT_SPEC = new Comparator2(13);
}
