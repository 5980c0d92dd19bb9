/*
 * A zero-argument function reference to System.currentTimeMillis, shared as a singleton whose
 * invoke returns the current wall-clock time in milliseconds as a boxed Long.
 */
package unnamed;

public final class ClockFunction extends FunctionReference2 implements ResourceProvider {
    public static final ClockFunction INSTANCE = new ClockFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
