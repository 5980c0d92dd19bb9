/*
 * Exposes one shared SelectorAction, built with argument 17, as DEFAULT.
 */
package unnamed;

public final class DefaultHolder {

    public static final SelectorAction DEFAULT = new SelectorAction(17);
}
