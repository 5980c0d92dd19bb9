/*
 * Style subclass with a shared DEFAULT instance built from 1 and a null name.
 */
package unnamed;

public final class FallbackStyle extends Style {
    public static final FallbackStyle DEFAULT = new FallbackStyle(1, null);

    public FallbackStyle(int i, String name) {
        super(i, name);
    }
}
