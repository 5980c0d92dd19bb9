/*
 * ValueBox wrapping an Object created here, which equals only itself; EMPTY is the shared
 * instance.
 */
package unnamed;

public final class EmptySentinel extends ValueBox {

    public static final EmptySentinel EMPTY = new EmptySentinel(new Object());

    public EmptySentinel(Object value) {
        super(value);
    }
}
