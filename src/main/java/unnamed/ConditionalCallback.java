/*
 * Zero-argument callback that, when run, invokes exactly one of two stored callbacks and returns
 * Unit.
 */
package unnamed;

public final class ConditionalCallback implements ResourceProvider {

    public final boolean useFirst;

    public final Lambda1 firstCallback;
    public final TrackDescriptor firstArg;

    public final Lambda1 secondCallback;
    public final int secondArg;

    public ConditionalCallback(boolean useFirst, Lambda1 firstCallback, TrackDescriptor firstArg, Lambda1 secondCallback, int secondArg) {
        this.useFirst = useFirst;
        this.firstCallback = firstCallback;
        this.firstArg = firstArg;
        this.secondCallback = secondCallback;
        this.secondArg = secondArg;
    }

    @Override
    public final Object get() {
        // When useFirst is true, firstCallback runs with firstArg; otherwise secondCallback runs
        // with secondArg boxed as an Integer. The pair that is not chosen is left untouched.
        if (useFirst) {
            firstCallback.invoke(firstArg);
        } else {
            Integer boxedArg = secondArg;
            secondCallback.invoke(boxedArg);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Both entry points share get, so they always behave the same.
        return get();
    }
}
