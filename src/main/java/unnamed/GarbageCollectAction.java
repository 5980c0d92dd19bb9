/*
 * A shared method reference bound to MapHost.collectMapGarbage; invoking it asks the JVM to run
 * garbage collection and returns the unit value.
 */
package unnamed;

public final class GarbageCollectAction extends MethodReference implements ResourceProvider {
    public static final GarbageCollectAction INSTANCE = new GarbageCollectAction(0, MapHost.class, "collectMapGarbage", "collectMapGarbage()V", 1);

    public GarbageCollectAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Runtime.getRuntime().gc();
        return UnitValue.INSTANCE;
    }
}
