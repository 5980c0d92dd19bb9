/*
 * Function reference of arity 0, named nowMillis on ly3, whose a() returns the current wall-clock
 * time in milliseconds as a boxed Long.
 */
package unnamed;

public final class NowMillisReference extends y92 implements x82 {
    public static final NowMillisReference INSTANCE = new NowMillisReference(0, ly3.class, "nowMillis", "nowMillis()J", 1);

    public NowMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        tz4 clockSource = ly3.a;
        return Long.valueOf(System.currentTimeMillis());
    }
}
