package unnamed;

import java.io.Closeable;

/**
 * Abstract xu0 that also works with try-with-resources.
 */
public abstract class CoroutineDispatcher2 extends xu0 implements Closeable, AutoCloseable {
    static {
        // Touches the parent's static key so it is initialized first.
        xu0.j.getClass();
    }
}
