/*
 * Provides one shared Allocator built with argument 0 and fresh ones from the no-argument
 * constructor.
 */
package unnamed;

public abstract class DefaultAllocators {
    public static final Allocator SHARED_INSTANCE;

    static {
        SHARED_INSTANCE = new Allocator(0);
    }

    public static final Allocator create() {
        return new Allocator();
    }
}
