/*
 * Holds a WrappedSource as a Wrapper implementation, with no behavior of its own.
 */
package unnamed;

public final class Wrapper2 implements Wrapper {
    public final WrappedSource source;

    public Wrapper2(WrappedSource source) {
        this.source = source;
    }
}
