/*
 * Exposes one shared HolderImpl, built with argument 1, as a static default.
 */
package unnamed;

public abstract class DefaultHolder2 {

    public static final HolderImpl DEFAULT_INSTANCE = new HolderImpl(1);
}
