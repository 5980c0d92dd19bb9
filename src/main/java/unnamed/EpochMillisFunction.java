/*
 * A zero-argument function reference described as WallClock.epochMillis and shared as a singleton;
 * its invoke reads System.currentTimeMillis directly and returns it as a boxed Long.
 */
package unnamed;

public final class EpochMillisFunction extends FunctionReference2 implements ResourceProvider {
    public static final EpochMillisFunction INSTANCE = new EpochMillisFunction(0, WallClock.class, "epochMillis", "epochMillis()J", 1);

    public EpochMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
